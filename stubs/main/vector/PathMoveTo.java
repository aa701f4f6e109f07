/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathMoveTo extends engine.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
