/* Stand-in name: R8 name of kotlinx.coroutines.Job (kotlinx-coroutines-core); sub-interface of the real one, k(cause) is cancel(cause). */
package X6;

import java.util.concurrent.CancellationException;

public interface s0_2 extends d0_2 {
    /** cancel(cause) under its R8 name. */
    default void k(CancellationException cause) {
        cancel(cause);
    }
}
