/* Stand-in name: invented name of androidx.compose.animation.core.AnimationSpecKt.spring$default (compose animation-core); of the UI stand-in. */
package motion;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** spring(visibilityThreshold)$default. */
    public static TransitionSpec createSpec(int mask, Object visibilityThreshold) {
        // Ignores mask, unlike Kotlin's spring$default.
        return new TransitionSpec(visibilityThreshold);
    }
}
