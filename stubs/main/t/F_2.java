/* Stand-in name: R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (compose animation-core); a state of the UI stand-in holding the animation's initial value. */
package t;

/** A State; field n is its value state (value$delegate), here the object itself. */
public class F_2 extends V.h0_2 {
    public final V.h0_2 n = this;

    public F_2(Object value) {
        super(value);
    }
}
