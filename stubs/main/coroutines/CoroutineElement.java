/* Stand-in name: invented name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib); sub-interface of the real one. */
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
