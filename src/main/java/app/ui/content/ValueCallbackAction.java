/*
 * Passes the stored string to the stored one-argument callback each time it is invoked and returns
 * Unit; both mode branches do the same, and a null callback fails with a NullPointerException
 * rather than being skipped.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements C5.Function0 {
    public final int mode;
    public final Function1 callback;
    public final String value;

    public ValueCallbackAction(int mode, Function1 callback, String value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 callback = this.callback;
                callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = this.callback;
                callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
