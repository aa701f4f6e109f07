/* Stand-in name: R8 name of androidx.compose.foundation.text.selection.TextPreparedSelectionState (compose foundation); used only by a copy of TextFieldKeyInput the app carries. */
package N;

/** a: cachedX (null when none). */
public final class Y_2 {
    public Float a;
}
