/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathBuilder (compose ui); a name of the UI stand-in's path builder. */
package internal;

public class PathBuilder extends D5.B_2 {
    public PathBuilder(int id, boolean flag) {
        super(id, flag);
    }
}
