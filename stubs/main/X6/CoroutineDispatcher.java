/* Stand-in name: invented name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core); subclass of the real one, F(n) is limitedParallelism(n). */
package X6;

import kotlin.coroutines.CoroutineContext;

/**
 * The one implementation of the CoroutineDispatcher names (app.coroutines.Dispatcher extends
 * it). A real dispatcher (Dispatchers.Default, ...) is not of this type; of(...) gives a
 * dispatcher that forwards everything to it.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    /** limitedParallelism(parallelism) under its R8 name. */
    public kotlinx.coroutines.CoroutineDispatcher F(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    /** dispatcher itself when it already has this name, otherwise a forwarding one. */
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) dispatcher;
        }
        return new View(dispatcher);
    }

    /** Forwards dispatching (and limitedParallelism) to a real dispatcher. */
    static final class View extends app.coroutines.Dispatcher {
        final kotlinx.coroutines.CoroutineDispatcher real;

        View(kotlinx.coroutines.CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
            return real.limitedParallelism(parallelism, name);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
