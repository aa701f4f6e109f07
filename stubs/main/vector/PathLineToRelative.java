/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathLineToRelative extends engine.PathNode.RelativeLineTo {
    public PathLineToRelative(float dx, float dy) {
        super(dx, dy);
    }
}
