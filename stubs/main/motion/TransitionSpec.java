/* Stand-in name: invented name of androidx.compose.animation.core.SpringSpec (compose animation-core); a spec of the UI stand-in (kept as a value). */
package motion;

public class TransitionSpec extends t.g0_2 implements AnimationSpecSource {
    public TransitionSpec(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
