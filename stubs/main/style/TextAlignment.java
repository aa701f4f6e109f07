/* Stand-in name: invented name of androidx.compose.ui.text.style.TextAlign (compose ui-text), boxed; a name of the UI stand-in's text alignment. */
package style;

public class TextAlignment extends c1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
