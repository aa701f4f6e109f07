/* Stand-in name: R8 name of androidx.compose.animation.core.AnimateAsStateKt (compose animation-core); animate*AsState of the UI stand-in (the state holds the target at once). */
package t;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label). */
    public static V.V0_2 b(float targetValue, Object spec, String label, engine.ComposerBase composer, int changed, int mask) {
        return engine.Animations.landed(targetValue);
    }

    /** animateDpAsState(target dp, label): the state holds the boxed Dp. */
    public static V.V0_2 a(float targetDp, String label, engine.ComposerBase composer) {
        return engine.Animations.landed(new uiutil.Dp(targetDp));
    }
}
