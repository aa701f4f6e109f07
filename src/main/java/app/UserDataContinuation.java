/*
 * Keeps the state of a suspended dispatcher emit call; resuming records the result and re-enters
 * emit, passing this object back as the continuation.
 */
package app;

import app.movie.ui.ResumableDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableDispatcher dispatch;

    public UserDataContinuation(ResumableDispatcher dispatch, Continuation $completion) {
        super($completion);
        this.dispatch = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR sets only the sign bit, keeping the lower bits that hold the current state.
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.emit(null, this);
    }
}
