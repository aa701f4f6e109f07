/* Stand-in name: R8 name of kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (kotlinx-coroutines-core); the real class is final, so this forwards to one. */
package X6;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

/** executor.asCoroutineDispatcher(): dispatching, delays and close go to the real dispatcher. */
public final class W_2 extends ExecutorCoroutineDispatcher implements Delay {
    private final ExecutorCoroutineDispatcherImpl real;

    public W_2(Executor executor) {
        this.real = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return real.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        real.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equality here needs another W_2 over the same executor, so this stub never equals a
        // library ExecutorCoroutineDispatcherImpl, whose own equals accepts any such dispatcher
        // wrapping the identical executor.
        return other instanceof W_2 && ((W_2) other).getExecutor() == getExecutor();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(getExecutor());
    }
}
