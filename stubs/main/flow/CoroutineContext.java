/* Stand-in name: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core; the name says CoroutineContext, the callers use a Flow); sub-interface of the real one. */
package flow;

/** Every a7.d_2 (the one implementation of the Flow names) is also of this type. */
public interface CoroutineContext<T> extends kotlinx.coroutines.flow.Flow<T> {
}
