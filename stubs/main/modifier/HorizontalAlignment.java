/* Stand-in name: invented name of androidx.compose.ui.Alignment.Horizontal (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package modifier;

public interface HorizontalAlignment extends engine.Alignment {
}
