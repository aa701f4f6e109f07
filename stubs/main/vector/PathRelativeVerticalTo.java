/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathRelativeVerticalTo extends engine.PathNode.RelativeVerticalTo {
    public PathRelativeVerticalTo(float dy) {
        super(dy);
    }
}
