/* Stand-in name: invented name of androidx.compose.animation.core.Transition.Segment (compose animation-core); of the UI stand-in. */
package motion;

public interface TransitionScope {
    /** isTransitioningTo: initialState -> targetState. */
    boolean isTransition(Object initialState, Object targetState);
}
