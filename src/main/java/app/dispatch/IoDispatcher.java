/*
 * Provides the IO dispatcher singleton, which owns no threads of its own: both h and j hand each
 * task to the scheduler of DefaultDispatcher.Default, so the two dispatchers share one pool.
 */
package app.dispatch;

import X6.CoroutineDispatcher;

import q5.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        c7.b_2.a(i);
        // Uses maxPoolSize as the cut-off, where DefaultDispatcher uses corePoolSize.
        if (i >= DispatcherConfig.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final void h(CoroutineContext context, Runnable runnable) {
        DefaultDispatcher.Default.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void j(CoroutineContext context, Runnable runnable) {
        // Differs from h only in the last flag passed to submit.
        DefaultDispatcher.Default.scheduler.submit(runnable, true, true);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
