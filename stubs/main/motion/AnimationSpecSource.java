/* Stand-in name: invented name of androidx.compose.animation.core.FiniteAnimationSpec (compose animation-core); a spec type of the UI stand-in. */
package motion;

public interface AnimationSpecSource extends AnimationSpec {
}
