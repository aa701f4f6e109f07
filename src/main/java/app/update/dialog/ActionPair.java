/*
 * Wraps two no-argument callbacks as one callback that, when invoked, runs the first and then the
 * second and returns Unit.
 */
package app.update.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionPair implements C5.Function0 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int kind;

    public ActionPair(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Every kind value takes the same path: firstAction must return before secondAction runs,
        // so an exception thrown by the first skips the second.
        switch (this.kind) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
