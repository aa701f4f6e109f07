/* Stand-in name: invented name of androidx.compose.ui.text.font.AndroidFontUtils_androidKt (compose ui-text); the UI stand-in's typeface style. */
package typeface;

import android.graphics.Typeface;

public final class FontStyles {
    private FontStyles() {
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic for style 1. */
    public static int toTypefaceStyle(V0.k fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
