/* Stand-in name: R8 name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); holder of the real instance. */
package q5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
