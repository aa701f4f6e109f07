/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public class PathCurveToRelative extends engine.PathNode.RelativeCurveTo {
    public PathCurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
