/* Stand-in name: R8 name of kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core); sub-interface of the real one, t0(cause) is completeExceptionally(cause). */
package X6;

public interface o_2 extends d0_2, kotlinx.coroutines.CompletableJob {
    /** completeExceptionally(cause) under its R8 name. */
    default boolean t0(Throwable cause) {
        return completeExceptionally(cause);
    }
}
