/* Stand-in name: R8 name of kotlinx.coroutines.DispatcherExecutor (kotlinx-coroutines-core; a non-public class, so this is a marker interface). */
package X6;

/**
 * An executor that wraps a dispatcher (CoroutineDispatcher.asExecutor()). The real class is not
 * public, so no library executor is of this type: the only use, an is-check before
 * asCoroutineDispatcher(), always takes the plain-executor path, which X6.W_2 serves.
 */
public interface I_2 extends java.util.concurrent.Executor {
}
