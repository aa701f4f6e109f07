/*
 * Base task carrying a submission time and a blocking flag, both left mutable after construction.
 */
package app.dispatch;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
