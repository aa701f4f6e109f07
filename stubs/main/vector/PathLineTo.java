/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathLineTo extends engine.PathNode.LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
