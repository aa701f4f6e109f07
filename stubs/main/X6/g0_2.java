/* Stand-in name: R8 name of kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core); sub-interface of the real one, l(cause) is cancel(cause). */
package X6;

public interface g0_2 extends kotlinx.coroutines.CancellableContinuation {
    /** cancel(cause) under its R8 name. */
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
