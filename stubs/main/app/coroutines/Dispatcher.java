/* Stand-in name: invented name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core); subclass of X6.CoroutineDispatcher. */
package app.coroutines;

public abstract class Dispatcher extends X6.CoroutineDispatcher {
}
