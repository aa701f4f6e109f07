/* Stand-in name: invented name of androidx.compose.animation.core.AnimateAsStateKt (compose animation-core); animateDpAsState of the UI stand-in (the state holds the target at once). */
package animation;

public final class AnimateDpKt {
    private AnimateDpKt() {
    }

    /** animateDpAsState(target dp, label): the state holds the boxed Dp. */
    public static runtime.ComposeState animateDpAsState(float targetDp, String label, engine.ComposerBase composer) {
        // Holds the target at once; Compose animates toward it.
        return engine.Animations.landed(new uiutil.Dp(targetDp));
    }
}
