/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class l_2 extends engine.PathNode.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
