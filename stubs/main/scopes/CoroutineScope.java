/* Stand-in name: invented name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); sub-interface of the real one. */
package scopes;

/** Every X6.y_2 (the one implementation of the CoroutineScope names) is also of this type. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
