/*
 * Wraps a plain Runnable as a scheduler task, running it directly and describing it by class name,
 * submission time and blocking mode.
 */
package app.dispatch;

import U1.X_2;

import X6.A_2;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable block = this.block;
        // Only the Blocking or Non-blocking label and the closing bracket are left for X_2.p to
        // add to the text built so far.
        return X_2.p(builder.append(block.getClass().getSimpleName()).append('@').append(A_2.o(block)).append(", ").append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
