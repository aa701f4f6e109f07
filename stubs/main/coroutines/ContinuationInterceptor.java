/* Stand-in name: invented name of kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib); sub-interface of the real one. */
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, CoroutineElement {
}
