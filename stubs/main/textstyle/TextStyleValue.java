/* Stand-in name: invented name of androidx.compose.ui.text.TextStyle (compose ui-text); a name of the UI stand-in's text style (R0.K_2 implements it). */
package textstyle;

public interface TextStyleValue {
    /** TextStyle.copy(...)$default: see R0.K_2.a. */
    static R0.K_2 copy(TextStyleValue style, long color, long fontSize, V0.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object other, int mask) {
        return R0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, mask);
    }
}
