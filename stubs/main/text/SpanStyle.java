/* Stand-in name: invented name of androidx.compose.ui.text.SpanStyle (compose ui-text); a name of the UI stand-in's span style. */
package text;

public class SpanStyle extends R0.C_2 {
    public SpanStyle(long color, long fontSize, V0.k fontWeight, V0.i_2 fontStyle, Object fontSynthesis, V0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, c1.l_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
