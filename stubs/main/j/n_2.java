/* Stand-in name: R8 name of a serial executor (appcompat's AppLocalesStorageHelper.SerialExecutor, merged
   with Room's TransactionExecutor); adapter onto the real androidx.room.TransactionExecutor. */
package j;

import java.util.concurrent.Executor;

import androidx.room.TransactionExecutor;

/** Runs the tasks one after another on the given executor. */
public final class n_2 implements Executor {
    private final TransactionExecutor serial;

    public n_2(Executor executor) {
        this.serial = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable runnable) {
        serial.execute(runnable);
    }
}
