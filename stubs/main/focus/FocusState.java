/* Stand-in name: invented name of androidx.compose.ui.focus.FocusState (compose ui); implemented by the one state enum m0.u_2. */
package focus;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
