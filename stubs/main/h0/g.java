/* Stand-in name: R8 name of androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package h0;

public interface g extends engine.Alignment {
}
