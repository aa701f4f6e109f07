/* Stand-in name: invented name of androidx.compose.ui.Alignment (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package modifiers;

public interface Alignment extends engine.Alignment {
}
