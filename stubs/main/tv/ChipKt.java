/* Stand-in name: invented name of androidx.tv.material3.ChipKt (tv-material): FilterChip; forwards to the UI stand-in's F3.D_2. */
package tv;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, modifier, leadingIcon, colors, border, interactionSource, content) (see F3.D_2.a). */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, Object leadingIcon,
            ChipColors colors, ChipBorder border, Object interactionSource, Object content, engine.ComposerBase composer, int changed, int mask) {
        F3.D_2.a(selected, onClick, modifier, leadingIcon, colors, border, interactionSource, content, composer, changed, mask);
    }
}
