/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathNode.Close (compose ui); a path command of the UI stand-in's vectors. */
package u0;

public final class j_2 extends engine.PathNode.Close {
    /** PathNode.Close. */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
