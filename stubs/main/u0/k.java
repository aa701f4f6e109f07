/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class k extends engine.PathNode.CurveTo {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
