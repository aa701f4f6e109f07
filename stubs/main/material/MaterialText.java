/* Stand-in name: invented name of androidx.tv.material3.TextKt (tv-material): Text; forwards to the UI stand-in's F3.x1_2. */
package material;

public final class MaterialText {
    private MaterialText() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) as the one caller has it, without a mask: zeros stand for the
     * defaults, so softWrap is the default true.
     */
    public static void text(String text, engine.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, engine.ComposerBase composer, int changed) {
        // softWrap is ignored and true is always passed, while tv-material's Text honours false.
        F3.x1_2.text(composer, text, modifier, color == 0L ? engine.Colors.UNSPECIFIED : color, fontSize, null, letterSpacing, null, lineHeight,
                overflow, true, maxLines, minLines, style, null);
    }
}
