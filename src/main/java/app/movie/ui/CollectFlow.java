/*
 * Implements a7.g by forwarding collection to the k member of the wrapped source. The downstream
 * collector is wrapped in a ResumableDispatcher whose kind is 1, 2 or 3, according to this
 * object's kind. Any result other than the suspension marker is replaced by the unit value, so
 * callers only see the marker or unit.
 */
package app.movie.ui;

public final class CollectFlow implements a7.g {
    public final int kind;
    public final flow.X_2 source;

    public CollectFlow(flow.X_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(a7.h_2 collector, q5.c_2 continuation) {
        // Kind 0 maps to dispatcher kind 1, kind 1 maps to 2, and every other value maps to 3.
        switch (this.kind) {
            case 0:
                ResumableDispatcher resumableDispatcher = new ResumableDispatcher(collector, 1);
                Object collect = this.source.k.c(resumableDispatcher, continuation);
                // The COROUTINE_SUSPENDED marker passes through untouched so the suspension
                // reaches the caller; a finished collect returns unit whatever k produced.
                if (collect != r5.a_2.COROUTINE_SUSPENDED) {
                    collect = m5.B_2.a;
                }
                return collect;
            case 1:
                ResumableDispatcher resumableDispatcher2 = new ResumableDispatcher(collector, 2);
                Object collect2 = this.source.k.c(resumableDispatcher2, continuation);
                if (collect2 != r5.a_2.COROUTINE_SUSPENDED) {
                    collect2 = m5.B_2.a;
                }
                return collect2;
            default:
                ResumableDispatcher resumableDispatcher3 = new ResumableDispatcher(collector, 3);
                Object collect3 = this.source.k.c(resumableDispatcher3, continuation);
                if (collect3 != r5.a_2.COROUTINE_SUSPENDED) {
                    collect3 = m5.B_2.a;
                }
                return collect3;
        }
    }
}
