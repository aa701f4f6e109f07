/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.LineTo (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public class m_2 extends engine.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
