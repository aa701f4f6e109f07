/* Stand-in name: R8 name of merged statics of androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt) (compose animation-core); of the UI stand-in. */
package t;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, easing)$default. */
    public static C0_2 p(int durationMillis, int mask, u_2 easing) {
        // Only mask bit 4 is read. With bit 1 set, Compose's tween falls back to a 300 ms
        // duration, but this stub keeps the passed one.
        return new C0_2(durationMillis, (mask & 4) != 0 || easing == null ? z_2.b : easing);
    }

    /** infiniteRepeatable(animation, repeatMode)$default: kept as its animation. */
    public static Object m(Object animation, S_2 repeatMode, int mask) {
        return animation;
    }

    /** spring(visibilityThreshold)$default. */
    public static g0_2 o(int mask, Object visibilityThreshold) {
        return new g0_2(visibilityThreshold);
    }

    /** rememberInfiniteTransition(label). */
    public static I_2 n(String label, engine.ComposerBase composer, int changed) {
        return new I_2(label);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): holds the initial value. */
    public static F_2 e(I_2 transition, float initialValue, float targetValue, Object spec, String label, engine.ComposerBase composer,
            int changed, int mask) {
        return new F_2(initialValue);
    }

    /** InfiniteTransition.animateValue(initial, target, converter, spec, label): holds the initial value. */
    public static F_2 h(I_2 transition, Object initialValue, Object targetValue, D0_2 converter, Object spec, String label,
            engine.ComposerBase composer, int changed, int mask) {
        return new F_2(initialValue);
    }
}
