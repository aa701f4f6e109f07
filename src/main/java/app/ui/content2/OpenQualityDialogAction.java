/*
 * Wraps a one-argument callback as a no-argument action that feeds it a boolean chosen by kind, so
 * one class can serve several buttons.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the callback with a fixed value. Kinds 1 and 2 pass true; kind 0 and every other kind pass
 * false. The callback's result is discarded.
 */
public final class OpenQualityDialogAction implements C5.Function0 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always passes the same
     * value.
     */
    public final int kind;
    public final Function1 callback;

    public OpenQualityDialogAction(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Function1 function1 = this.callback;
        // Only kinds 1 and 2 map to true; for example, kind 5 falls to the default branch and
        // passes false, as kind 0 does.
        switch (kind) {
            case 0:
                function1.invoke(Boolean.FALSE);
                break;
            case 1:
                function1.invoke(Boolean.TRUE);
                break;
            case 2:
                function1.invoke(Boolean.TRUE);
                break;
            default:
                function1.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
