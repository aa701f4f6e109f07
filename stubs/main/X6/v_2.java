/* Stand-in name: R8 name of kotlinx.coroutines.Job.Key (kotlinx-coroutines-core); holds the real key. */
package X6;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    /** The real Job.Key object, the key of the job element in every coroutine context. */
    public static final CoroutineContext.Key l = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
