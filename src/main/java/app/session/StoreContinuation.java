/*
 * Continuation frame for ResumableDispatcher.emit. When resumed, it stores the result, sets the
 * top bit of label and calls emit again with itself.
 */
package app.session;

import B8.ResumableDispatcher;

import q5.Continuation;

import s5.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumableDispatcher this$0;

    public StoreContinuation(ResumableDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets emit tell a resumed frame from a fresh one, whose label leaves
        // that bit clear.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
