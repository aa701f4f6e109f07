/* Stand-in name: invented name of androidx.compose.ui.text.font.FontFamily (GenericFontFamily) (compose ui-text); a name of the UI stand-in's font family. */
package font;

public class FontFamily extends V0.p_2 {
    public FontFamily(String name) {
        super(name);
    }
}
