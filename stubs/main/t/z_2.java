/* Stand-in name: R8 name of androidx.compose.animation.core.EasingKt (compose animation-core); easings of the UI stand-in. */
package t;

public final class z_2 {
    /** FastOutSlowInEasing (guess; which constant R8's b was is not provable from its use). */
    public static final u_2 b = fraction -> {
        // Smoothstep, not FastOutSlowInEasing's cubic Bézier curve.
        float t = fraction;
        return t * t * (3f - 2f * t);
    };
    /** LinearEasing. */
    public static final u_2 c = fraction -> fraction;

    private z_2() {
    }
}
