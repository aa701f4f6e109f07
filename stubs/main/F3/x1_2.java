/* Stand-in name: R8 name of androidx.tv.material3.TextKt (tv-material): Text; the UI stand-in's Text, a TextView node through engine.TextNode (F3.TextKt and the invented Text names extend this class or forward here). */
package F3;

import engine.ComposerBase;
import engine.Modifier;

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style) as R8 left it. Defaulted
 * arguments (a set mask bit, by the real parameter position) take the real defaults: style
 * LocalTextStyle, color from the style or else LocalContentColor, overflow Clip, softWrap true,
 * no line limit. A given onTextLayout gets a TextLayoutResult of the shown lines after each layout.
 */
public class x1_2 {
    protected x1_2() {
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** A color argument: 0 (R8's zero for a defaulted color) and Unspecified are "not given". */
    private static long color(long value, boolean given) {
        // A given Color.Transparent (0L) also becomes Unspecified here, so the text takes the
        // style or content color, while the library Text would draw it transparent.
        return !given || value == 0L ? engine.Colors.UNSPECIFIED : value;
    }

    /** The Text body: merged style, content color from the composition. */
    public static void text(ComposerBase composer, CharSequence text, Modifier modifier, long color, long fontSize, V0.k fontWeight,
            long letterSpacing, c1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            kotlin.jvm.functions.Function1 onTextLayout) {
        R0.K_2 base = style instanceof R0.K_2 ? (R0.K_2) style : (R0.K_2) composer.consume(engine.Locals.LocalTextStyle);
        Object content = composer.consume(engine.Locals.LocalContentColor);
        long contentColor = content instanceof graphics.ColorHolder ? ((graphics.ColorHolder) content).value : engine.Colors.UNSPECIFIED;
        engine.TextNode.text(composer, text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight,
                overflow <= 0 ? 1 : overflow, softWrap, maxLines, minLines <= 0 ? 1 : minLines, base, contentColor, onTextLayout);
    }

    /**
     * Text(String, ...): mask bits 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7
     * letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14
     * minLines, 15 onTextLayout, 16 style.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, V0.k fontWeight, long letterSpacing, c1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, ComposerBase composer, int changed, int changed1, int mask) {
        text(composer, text, given(mask, 1) ? modifier : null, color(color, given(mask, 2)), given(mask, 3) ? fontSize : 0L,
                given(mask, 5) ? fontWeight : null, given(mask, 7) ? letterSpacing : 0L, given(mask, 9) ? textAlign : null,
                given(mask, 10) ? lineHeight : 0L, given(mask, 11) ? overflow : 1, !given(mask, 12) || softWrap,
                given(mask, 13) ? maxLines : 0, given(mask, 14) ? minLines : 1, given(mask, 16) ? style : null, given(mask, 15) ? onTextLayout : null);
    }

    /**
     * Text(AnnotatedString or String, modifier, color, fontSize, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style):
     * mask bits 1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11
     * overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 inlineContent, 16 onTextLayout, 17 style.
     */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, long letterSpacing, c1.k textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, ComposerBase composer, int changed, int changed1, int mask) {
        // inlineContent is dropped in this stub, so inline content annotations in an
        // AnnotatedString get no composables, unlike the library Text.
        text(composer, text, given(mask, 1) ? modifier : null, color(color, given(mask, 2)), given(mask, 3) ? fontSize : 0L, null,
                given(mask, 7) ? letterSpacing : 0L, given(mask, 9) ? textAlign : null, given(mask, 10) ? lineHeight : 0L,
                given(mask, 11) ? overflow : 1, !given(mask, 12) || softWrap, given(mask, 13) ? maxLines : 0, given(mask, 14) ? minLines : 1,
                given(mask, 17) ? style : null, given(mask, 16) ? onTextLayout : null);
    }
}
