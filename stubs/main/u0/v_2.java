/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class v_2 extends engine.PathNode.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
