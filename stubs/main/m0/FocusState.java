/* Stand-in name: invented name of androidx.compose.ui.focus.FocusState (compose ui) with its R8 member names; implemented by the one state enum m0.u_2. */
package m0;

/**
 * Compose's FocusState also declares isCaptured, which this interface lacks.
 */
public interface FocusState {
    /** isFocused(). */
    boolean b();

    /** hasFocus(). */
    boolean a();
}
