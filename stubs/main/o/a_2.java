/* Stand-in name: R8 name of androidx.arch.core.executor.ArchTaskExecutor's IO executor (arch core-runtime); holds the real executor. */
package o;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 {
    /** ArchTaskExecutor.getIOThreadExecutor(): the executor Room's configuration gets for queries and transactions. */
    public static final Executor g = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
