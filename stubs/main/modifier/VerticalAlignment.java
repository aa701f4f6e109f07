/* Stand-in name: invented name of androidx.compose.ui.Alignment.Vertical (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package modifier;

public interface VerticalAlignment extends engine.Alignment {
}
