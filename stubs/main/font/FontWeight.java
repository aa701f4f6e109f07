/* Stand-in name: invented name of androidx.compose.ui.text.font.FontWeight (compose ui-text); a name of the UI stand-in's font weight. */
package font;

public class FontWeight extends V0.k {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
