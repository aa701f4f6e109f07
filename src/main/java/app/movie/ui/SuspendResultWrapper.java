/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls
 * owner.emit(null, this) again, returning what that call returns.
 */
package app.movie.ui;

import continuation.Continuation;
import continuation.impl.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {

    public Object result;
    public int state;
    public final ResumableDispatcher owner;

    public SuspendResultWrapper(ResumableDispatcher resumableDispatcher, Continuation continuation) {
        super(continuation);

        this.owner = resumableDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Marks the continuation as resumed before re-entering the owner
        this.state |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
