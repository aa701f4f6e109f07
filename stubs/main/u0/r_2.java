/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class r_2 extends engine.PathNode.RelativeArcTo {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, theta, largeArc, sweep, dx, dy);
    }
}
