/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathVerticalTo extends engine.PathNode.VerticalTo {
    public PathVerticalTo(float y) {
        super(y);
    }
}
