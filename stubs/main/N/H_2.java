/* Stand-in name: R8 name of androidx.compose.foundation.text.TextFieldPreparedSelection (compose foundation); used only by a copy of TextFieldKeyInput the app carries (nothing builds it: the stand-in's text fields are EditTexts). */
package N;

/** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state): f the selection (a packed TextRange), g the text. */
public final class H_2 {
    public long f;
    public Object g;

    /**
     * Ignores every argument: f stays 0 and g stays null.
     */
    public H_2(Object value, Object offsetMapping, Object layoutResult, Y_2 state) {
    }
}
