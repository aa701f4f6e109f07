/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (compose ui-graphics): the receiver of the UI stand-in's graphicsLayer { } blocks. */
package engine;

/** The values a graphicsLayer block sets; the layer modifier hands them to the view. */
public class LayerScopeImpl implements graphics.LayerScope, o0.E_2 {
    /**
     * Only alpha has a setter; Compose's scope also holds rotationX/Y, shadow, shape and clip.
     */
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public float translationX;
    public float translationY;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void a(float alpha) {
        this.alpha = alpha;
    }
}
