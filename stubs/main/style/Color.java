/* Stand-in name: invented name, misleading, of androidx.compose.ui.text.font.FontWeight (compose ui-text): the files pass these constants as span and style font weights; a name of the UI stand-in's font weight. */
package style;

/** Two FontWeight constants (which weights R8's fields were is a guess: Bold for the title span, Normal for the other). */
public class Color extends V0.k {
    public static final Color Unspecified = new Color(700);
    public static final Color Black = new Color(400);

    public Color(int weight) {
        super(weight);
    }
}
