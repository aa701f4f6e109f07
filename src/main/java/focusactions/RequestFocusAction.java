/*
 * invoke asks m0.o_2.b to act on the stored requester and always returns Unit.
 */
package focusactions;

import C5.Function0;
import m5.Unit;

/** R8-merged lambdas over a focus requester; kind 1: move focus to it. */
public class RequestFocusAction implements Function0 {
    public final m0.o_2 focusRequester;
    public final int kind;

    public RequestFocusAction(focus.FocusRequesterHolder focusRequester, int kind) {
        // The holder is cast at construction, so one that is not an m0.o_2 throws
        // ClassCastException here rather than on the key press.
        this.focusRequester = (m0.o_2) focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A requester that is not attached yet throws; the key press then does nothing.
        try {
            m0.o_2.b(focusRequester);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
