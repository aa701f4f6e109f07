/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class A_2 extends engine.PathNode.VerticalTo {
    public A_2(float y) {
        super(y);
    }
}
