/*
 * Continuation object for ListPagingSource.load that records the resumed value in result and the
 * position of the state machine in label.
 */
package app.paging;

public final class SuspendContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final ListPagingSource this$0;

    public SuspendContinuation(ListPagingSource listPagingSource, s5.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = listPagingSource;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit is set in label, then load is called again with a null first argument and
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
