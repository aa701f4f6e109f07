/* Stand-in name: invented name of androidx.compose.animation.core.VectorConvertersKt (compose animation-core); read only to initialise the class. */
package motion;

public final class TransitionPairs {
    /** Float.VectorConverter. */
    public static final TransitionPair DEFAULT = new TransitionPair(value -> value, value -> value);

    private TransitionPairs() {
    }
}
