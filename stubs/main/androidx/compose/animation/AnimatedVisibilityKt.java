/* Stand-in name: androidx.compose.animation.AnimatedVisibilityKt (compose animation) with the decompiler's member names; AnimatedVisibility of the UI stand-in (nothing of real Compose is on the class path). */
package androidx.compose.animation;

/**
 * Both methods drop enter, exit and label, so content shows or hides at once rather than animating
 * as in Compose.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, engine.Modifier modifier, Object enter, Object exit, String label, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        engine.Animations.animatedVisibility(composer, visible, modifier, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void columnAnimatedVisibility(boolean visible, engine.Modifier modifier, Object enter, Object exit, String label,
            Object content, engine.ComposerBase composer, int changed, int mask) {
        engine.Animations.animatedVisibility(composer, visible, modifier, content);
    }
}
