/* Stand-in name: invented name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); holder of the real instance. */
package app.suspend;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
