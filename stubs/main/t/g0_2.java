/* Stand-in name: R8 name of androidx.compose.animation.core.SpringSpec (compose animation-core); an animation spec of the UI stand-in (kept as a value). */
package t;

/**
 * Lacks the dampingRatio and stiffness of Compose's SpringSpec.
 */
public class g0_2 {
    public final Object visibilityThreshold;

    public g0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
