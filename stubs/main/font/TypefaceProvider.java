/* Stand-in name: invented name of androidx.compose.ui.text.font.PlatformTypefaces (compose ui-text); implemented by an app class. */
package font;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int style);
}
