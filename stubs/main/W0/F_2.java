/* Stand-in name: R8 name of androidx.compose.ui.text.input.VisualTransformation (compose ui-text); of the UI stand-in's text fields. */
package W0;

public interface F_2 {
    /** True when the field shows its text masked (PasswordVisualTransformation). */
    default boolean masks() {
        return false;
    }
}
