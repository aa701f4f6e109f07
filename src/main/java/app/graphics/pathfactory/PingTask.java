/*
 * Pings a Connection and tracks the ping in the connection's state, allowing one unanswered ping
 * at a time. sendPing bumps the sent counter and the deadline under the state's lock, then
 * schedules a PingRunnable; checkTimeout raises a SocketTimeoutException when the inherited
 * isTimedOut reports true.
 */
package app.graphics.pathfactory;

import java.net.SocketTimeoutException;

import tasks.TaskScheduler;
import timeouts.TimeoutWatcher;
import util.BackEventFormat;

public final class PingTask extends TimeoutWatcher {
    public final Connection session;

    public PingTask(Connection session) {
        this.session = session;
    }

    @Override
    public final void sendPing() {
        // Runs on every call, even when the method returns early below.
        session.sendControl(9);
        Connection4 connector = session.state;
        synchronized (connector) {
            long received = connector.received;
            long sent = connector.sent;
            // an earlier ping is still unanswered
            if(received<sent) {
                return;
            } else {
                connector.sent=sent+1;
                // the answer is expected within one second
                connector.deadline = System.nanoTime() + 1000000000;
            }
        }
        // The task name is the connection's label followed by " ping", built after the lock is
        // released.
        String name = BackEventFormat.concat(new StringBuilder(), connector.label, " ping");
        TaskScheduler executor = connector.executor;
        executor.schedule(new PingRunnable(0, connector, name), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
