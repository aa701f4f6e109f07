/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class z_2 extends engine.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
