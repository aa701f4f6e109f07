/* Stand-in name: invented name of kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib); holder of the real key object. */
package coroutines;

public final class CoroutineKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private CoroutineKey() {
    }
}
