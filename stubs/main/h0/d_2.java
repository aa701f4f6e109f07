/* Stand-in name: R8 name of androidx.compose.ui.Alignment (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package h0;

public interface d_2 extends modifiers.Alignment {
}
