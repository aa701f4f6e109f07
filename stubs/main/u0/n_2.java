/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class n_2 extends engine.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
