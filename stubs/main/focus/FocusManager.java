/* Stand-in name: invented name of androidx.compose.ui.focus.FocusManager (compose ui); implemented by the UI stand-in's focus manager m0.j_2. */
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
