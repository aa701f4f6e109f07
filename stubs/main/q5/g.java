/* Stand-in name: R8 name of kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib); sub-interface of the real one. */
package q5;

public interface g extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
