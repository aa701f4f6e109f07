/* Stand-in name: invented name of androidx.compose.ui.text.AnnotatedString (compose ui-text); a name of the UI stand-in's styled text. */
package text;

import java.util.List;

public class AnnotatedString extends R0.g {
    public AnnotatedString(String text, List ranges) {
        super(text, ranges);
    }
}
