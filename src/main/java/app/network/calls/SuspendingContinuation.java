/*
 * A continuation frame used with CallAdapter.suspendAndThrow. On resumption it stores the result,
 * marks the frame as resumed, and calls suspendAndThrow again with itself; PendingRunnable kind 0
 * resumes such a frame with a failure.
 */
package app.network.calls;

import app.continuation.SuspendMarker;
import app.coroutineimpl.ContinuationImpl;
import app.suspend.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * Holds the value of the most recent resumption so the re-entered function can read it.
     */
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        // The re-entry passes a null exception and this frame; the suspend marker is then returned
        // whatever that call did.
        CallAdapter.suspendAndThrow(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
