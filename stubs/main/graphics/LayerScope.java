/* Stand-in name: invented name of androidx.compose.ui.graphics.GraphicsLayerScope (compose ui); a name of the UI stand-in's layer scope (engine.LayerScopeImpl implements it). */
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
