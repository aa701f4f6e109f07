/* Stand-in name: R8 name of androidx.compose.ui.text.SpanStyle (compose ui-text); the UI stand-in's span style. */
package R0;

/**
 * SpanStyle with the fields the stand-in draws: color, fontSize, fontWeight, fontStyle,
 * fontFamily, letterSpacing, background, textDecoration (Compose's defaults: the packed
 * Unspecified color and TextUnit, null objects). The constructor is the synthetic default one:
 * a set bit in mask means "argument not given".
 */
public class C_2 {
    public final long color;
    public final long fontSize;
    public final V0.k fontWeight;
    public final V0.i_2 fontStyle;
    public final V0.p_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final c1.l_2 textDecoration;

    /**
     * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList and
     * shadow are dropped, so, unlike in Compose's SpanStyle, they play no part in merge or equals.
     */
    public C_2(long color, long fontSize, V0.k fontWeight, V0.i_2 fontStyle, Object fontSynthesis, V0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, c1.l_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? engine.Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? engine.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? engine.TextUnits.UNSPECIFIED : letterSpacing;
        this.background = (mask & 2048) != 0 ? engine.Colors.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** A span style of the given values (unspecified: Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null). */
    public C_2(long color, long fontSize, V0.k fontWeight, V0.i_2 fontStyle, V0.p_2 fontFamily, long letterSpacing, long background,
            c1.l_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** SpanStyle.merge(other): other's specified values win. */
    public C_2 merge(C_2 other) {
        if (other == null) {
            return this;
        }
        return new C_2(other.color != engine.Colors.UNSPECIFIED ? other.color : color,
                engine.TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                engine.TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != engine.Colors.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) {
            return false;
        }
        C_2 s = (C_2) o;
        // fontFamily and textDecoration are compared by reference here; Compose's SpanStyle
        // compares them with equals.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && s.fontFamily == fontFamily && s.letterSpacing == letterSpacing
                && s.background == background && s.textDecoration == textDecoration;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
