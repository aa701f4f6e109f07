/* Stand-in name: invented name of androidx.compose.ui.text.font.FontWeight (compose ui-text); a name of the UI stand-in's font weight. */
package fonts;

public class FontWeight extends V0.k {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
