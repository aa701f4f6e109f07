/* Stand-in name: invented name of androidx.tv.material3.TextKt (tv-material): Text; forwards to the UI stand-in's F3.x1_2. */
package material;

/** The one TextKt; tv.TextKt and tvmaterial.TextKt are its other names. */
public class TextKt {
    protected TextKt() {
    }

    /** Text(String, ...) (see F3.x1_2.b). */
    public static void text(String text, engine.Modifier modifier, long color, long fontSize, V0.k fontWeight, long letterSpacing,
            c1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, engine.ComposerBase composer, int changed, int changed1, int mask) {
        // Unlike the tv-material Text, which also takes fontStyle, fontFamily and textDecoration,
        // this stub's String Text has no such parameters; text and Text pass the same arguments to
        // F3.x1_2.b.
        F3.x1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String, ...) (see F3.x1_2.b). */
    public static void Text(String text, engine.Modifier modifier, long color, long fontSize, V0.k fontWeight, long letterSpacing,
            c1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, engine.ComposerBase composer, int changed, int changed1, int mask) {
        F3.x1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString, ...) (see F3.x1_2.c). */
    public static void annotatedText(CharSequence text, engine.Modifier modifier, long color, long fontSize, long letterSpacing, c1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, engine.ComposerBase composer, int changed, int changed1, int mask) {
        F3.x1_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
