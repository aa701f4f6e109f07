/*
 * A one-argument callback that cancels the stored call when invoked; CoroutineCallAdapter
 * registers kind 2 as a coroutine cancellation handler.
 */
package app.network.calls;

import app.base.Unit;
import app.functions.Function1;

public final class CancelOnFailure implements Function1 {
    /**
     * All three branches cast the argument to Throwable and then only cancel the call, so the kind
     * does not change the behavior.
     */
    public final int kind;
    public final Call job;

    public CancelOnFailure(Call call, int i) {
        this.kind = i;
        this.job = call;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for any argument that is neither a Throwable
                // nor null.
                Throwable cause = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable failure = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                this.job.cancel();
                return Unit.INSTANCE;
        }
    }
}
