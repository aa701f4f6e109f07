/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusTargetNode (compose ui); read only by library copies the app carries. */
package m0;

public class v_2 extends h0.o_2 {
    /** getFocusState(). */
    public u_2 H0() {
        // This is always Inactive, whereas Compose's FocusTargetNode reports its current focus
        // state.
        return u_2.Inactive;
    }

    /** invalidateFocus(). */
    public void I0() {
    }
}
