/* Stand-in name: R8 name of kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core); sub-interface of the real one, t0() is complete(). */
package X6;

public interface f0_2 extends d0_2, kotlinx.coroutines.CompletableJob {
    /** complete() under its R8 name. */
    default boolean t0() {
        return complete();
    }
}
