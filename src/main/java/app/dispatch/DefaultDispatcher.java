/*
 * Creates the one shared Default dispatcher when the class loads, backed by a TaskScheduler sized
 * from DispatcherConfig; it cannot be closed.
 */
package app.dispatch;

import X6.CoroutineDispatcher;

public final class DefaultDispatcher extends ScheduledDispatcher {
    public static final DefaultDispatcher Default;

    static {
        int corePoolSize = DispatcherConfig.corePoolSize;
        int maxPoolSize = DispatcherConfig.maxPoolSize;
        long keepAliveNanos = DispatcherConfig.keepAliveNanos;
        String schedulerName = DispatcherConfig.schedulerName;
        // The scheduler is attached before the instance is published in Default, so code that
        // reads Default finds a scheduler already set.
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new app.dispatch.TaskScheduler(corePoolSize, maxPoolSize, keepAliveNanos, schedulerName);
        Default = defaultDispatcher;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        c7.b_2.a(i);
        // With corePoolSize 8, a limit of 8 or 12 returns this dispatcher unchanged, while a limit
        // of 4 goes to the superclass.
        if (i >= DispatcherConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
