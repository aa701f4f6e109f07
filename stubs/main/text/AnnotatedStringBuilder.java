/* Stand-in name: invented name of androidx.compose.ui.text.AnnotatedString.Builder (compose ui-text); a name of the UI stand-in's AnnotatedString builder. */
package text;

public class AnnotatedStringBuilder extends R0.d_2 {
    public AnnotatedStringBuilder() {
    }

    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(textNow(), rangesNow());
    }
}
