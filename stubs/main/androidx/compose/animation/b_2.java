/* Stand-in name: R8 name of androidx.compose.animation.AnimatedVisibilityKt (compose animation), not in the names table; AnimatedVisibility of the UI stand-in. */
package androidx.compose.animation;

/** b: RowScope.AnimatedVisibility (no default mask), c: AnimatedVisibility, d: ColumnScope.AnimatedVisibility. */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, engine.Modifier modifier, Object enter, Object exit, String label, Object content,
            engine.ComposerBase composer, int changed) {
        // All three methods drop enter, exit and label, so content switches at once instead of
        // animating as in Compose.
        engine.Animations.animatedVisibility(composer, visible, modifier, content);
    }

    public static void c(boolean visible, engine.Modifier modifier, Object enter, Object exit, String label, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        engine.Animations.animatedVisibility(composer, visible, modifier, content);
    }

    public static void d(boolean visible, engine.Modifier modifier, Object enter, Object exit, String label, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        engine.Animations.animatedVisibility(composer, visible, modifier, content);
    }
}
