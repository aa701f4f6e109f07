/* Stand-in name: invented name of kotlinx.coroutines.ExecutorCoroutineDispatcher (kotlinx-coroutines-core); subclass of the real one. */
package X6;

public abstract class ExecutorCoroutineDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
