/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode.Close (compose ui); a path command of the UI stand-in's vectors. */
package vector;

public final class PathClose extends engine.PathNode.Close {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
