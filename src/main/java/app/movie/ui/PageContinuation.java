/*
 * Resumes a suspended ResumableDispatcher.emit: y stores the incoming result, sets the top bit of
 * label and calls emit again with a null value and this continuation, returning whatever emit
 * returns.
 */
package app.movie.ui;

public final class PageContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final ResumableDispatcher owner;

    public PageContinuation(ResumableDispatcher resumableDispatcher, q5.c_2 continuation) {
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
