/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class t_2 extends engine.PathNode.RelativeHorizontalTo {
    public t_2(float dx) {
        super(dx);
    }
}
