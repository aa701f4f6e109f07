/*
 * Resumption frame for one ResumableDispatcher: it saves the result, flags the label and re-enters
 * emit with a null value and itself.
 */
package preferences;

import app.movie.ui.ResumableDispatcher;
import coroutines.Continuation;
import suspend.ContinuationImpl;

public final class StartupContinuationJ extends ContinuationImpl {

    public final ResumableDispatcher dispatcher;
    public int label;
    public Object result;

    public StartupContinuationJ(ResumableDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the label's lower bits survive into emit.
        this.label |= Integer.MIN_VALUE;
        return dispatcher.emit(null, this);
    }
}
