/*
 * Re-enters ResumableDispatcher.emit when resumed: y keeps the result, ORs 0x80000000 into label
 * and passes null plus itself back to emit, forwarding emit's return value.
 */
package app.movie.ui;

public final class SuspendContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final ResumableDispatcher owner;

    public SuspendContinuation(ResumableDispatcher resumableDispatcher, q5.c_2 continuation) {
        super(continuation);
        this.owner = resumableDispatcher;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
