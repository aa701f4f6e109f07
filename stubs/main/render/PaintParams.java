/* Stand-in name: invented name of androidx.compose.ui.graphics.drawscope.DrawStyle (Stroke) (compose ui-graphics); a draw style of the UI stand-in. */
package render;

/** A stroke of width px (Stroke); a negative width fills (Fill). */
public class PaintParams {
    public final float width;

    public PaintParams(float width) {
        this.width = width;
    }
}
