/* Stand-in name: invented name of androidx.compose.ui.BiasAlignment (compose ui) for the subtitle position (PlayerState); an interface of the one alignment class engine.BiasAlignment. */
package ui;

public interface LayoutAlignment extends h0.h_2 {
}
