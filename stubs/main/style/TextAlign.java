/* Stand-in name: invented name of androidx.compose.ui.text.style.TextAlign (compose ui-text), boxed; a name of the UI stand-in's text alignment. */
package style;

public class TextAlign extends c1.k {
    public TextAlign(int value) {
        super(value);
    }
}
