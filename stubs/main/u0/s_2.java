/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class s_2 extends engine.PathNode.RelativeCurveTo {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
