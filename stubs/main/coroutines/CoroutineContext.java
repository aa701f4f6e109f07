/* Stand-in name: invented name of kotlin.coroutines.CoroutineContext (kotlin-stdlib); sub-interface of the real one (q5.h_2, the one implementation, extends it). */
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** minusKey, answered under this name (a q5.h_2 view of the real result). */
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
