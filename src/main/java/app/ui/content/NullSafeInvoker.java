/*
 * Runs the stored action when invoked: modes 0 and 1 first check it for null and skip the call if
 * so, while mode 2 and any other value call it directly, so those modes require a non-null action.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullSafeInvoker implements C5.Function0 {
    public final int mode;
    public final Function0 action;

    public NullSafeInvoker(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // A null action in this branch ends in a NullPointerException from the call.
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
