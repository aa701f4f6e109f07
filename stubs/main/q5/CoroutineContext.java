/* Stand-in name: invented name of kotlin.coroutines.CoroutineContext (kotlin-stdlib); sub-interface of the real one (q5.h_2, the one implementation, extends it). */
package q5;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
