/* Stand-in name: invented name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); holder of the real instance. */
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
