/* Stand-in name: R8 name of androidx.compose.ui.graphics.GraphicsLayerScope (compose ui-graphics); a name of the UI stand-in's layer scope (engine.LayerScopeImpl implements it). */
package o0;

public interface E_2 {
    /** setAlpha. */
    void a(float alpha);
}
