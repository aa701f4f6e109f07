/* Stand-in name: R8 name of androidx.compose.ui.text.TextStyle (compose ui-text); the UI stand-in's text style, which has every TextStyle name. */
package R0;

/**
 * TextStyle: its span style (field a) and the paragraph values the stand-in uses (textAlign,
 * Integer.MIN_VALUE when unset; lineHeight, a TextUnit). It implements the invented TextStyle
 * names, so a style is each of them.
 */
public class K_2 implements text.TextStyle, textstyle.TextStyle, textstyle.TextStyleValue {
    /** TextStyle.Default. */
    public static final K_2 DEFAULT = new K_2(new C_2(engine.Colors.UNSPECIFIED, engine.TextUnits.UNSPECIFIED, null, null, null,
            engine.TextUnits.UNSPECIFIED, engine.Colors.UNSPECIFIED, null), Integer.MIN_VALUE, engine.TextUnits.UNSPECIFIED);

    /** The span style. */
    public final C_2 a;
    /** TextAlign value, Integer.MIN_VALUE when unset. */
    public final int textAlign;
    /** Line height (TextUnit). */
    public final long lineHeight;

    /**
     * Of the paragraph values only textAlign and lineHeight are kept; Compose's TextStyle also
     * holds textDirection, textIndent, lineBreak and more, which merge and copy lose here.
     */
    public K_2(C_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) through the synthetic
     * default constructor (R8 kept these arguments and the mask: bit 0 color, 1 fontSize, 2
     * fontWeight, 7 letterSpacing, 17 lineHeight; a set bit means "not given").
     */
    public K_2(long color, long fontSize, V0.k fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(new C_2((mask & 1) != 0 ? engine.Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? engine.TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 128) != 0 ? engine.TextUnits.UNSPECIFIED : letterSpacing,
                engine.Colors.UNSPECIFIED, null),
                Integer.MIN_VALUE, (mask & 0x20000) != 0 ? engine.TextUnits.UNSPECIFIED : lineHeight);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, ...) with defaults (copy-p1EtxEg$default as R8
     * left it): a set bit of mask means "keep the style's value" (bit 0 color, 1 fontSize, 2
     * fontWeight); the other arguments are always left at their defaults by the files.
     */
    public static K_2 a(Object style, long color, long fontSize, V0.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object other, int mask) {
        K_2 s = (K_2) style;
        C_2 span = s.a;
        // Only color, fontSize and fontWeight can change; the letterSpacing, lineHeight and
        // textAlign arguments are ignored even when given, unlike Compose's copy.
        C_2 changed = new C_2((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, span.fontStyle, span.fontFamily, span.letterSpacing, span.background,
                span.textDecoration);
        return new K_2(changed, s.textAlign, s.lineHeight);
    }

    /** TextStyle.merge(other): other's specified values win. */
    public K_2 merge(K_2 other) {
        if (other == null) {
            return this;
        }
        return new K_2(a.merge(other.a), other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                engine.TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /**
     * The style a Text composable draws: this style with the explicit Text arguments on top
     * (each argument unspecified: Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, MIN_VALUE).
     */
    public K_2 merge(long color, long fontSize, V0.k fontWeight, V0.i_2 fontStyle, V0.p_2 fontFamily, long letterSpacing,
            c1.l_2 textDecoration, int textAlign, long lineHeight) {
        return merge(new K_2(new C_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, engine.Colors.UNSPECIFIED,
                textDecoration), textAlign, lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a.equals(a) && ((K_2) o).textAlign == textAlign && ((K_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight);
    }
}
