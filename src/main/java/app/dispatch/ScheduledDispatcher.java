/*
 * Base for dispatchers that forward work to a TaskScheduler held in a public field, which must be
 * set before h or j runs.
 */
package app.dispatch;

import X6.ExecutorCoroutineDispatcher;

import q5.CoroutineContext;

public abstract class ScheduledDispatcher extends ExecutorCoroutineDispatcher {
    public TaskScheduler scheduler;

    // the last argument marks which optional arguments keep their defaults
    @Override
    public final void h(CoroutineContext context, Runnable runnable) {
        TaskScheduler.dispatch(this.scheduler, runnable, 6);
    }

    @Override
    public final void j(CoroutineContext context, Runnable runnable) {
        // Mask 2 differs from the 6 used by h only in bit 4.
        TaskScheduler.dispatch(this.scheduler, runnable, 2);
    }
}
