/* Stand-in name: R8 name of androidx.compose.ui.BiasAlignment (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package h0;

public interface h_2 extends engine.Alignment {
}
