/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusEventModifierNode (compose ui); used only by a library copy the app carries. */
package m0;

public interface e_2 {
    /** onFocusEvent(focusState). */
    void R(FocusState focusState);
}
