package app.movie.ui;

public final class RetryContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final ResumableDispatcher owner;

    public RetryContinuation(ResumableDispatcher resumableDispatcher, q5.c_2 continuation) {
        super(continuation);
        this.owner = resumableDispatcher;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // result is stored before re-entering owner.emit, which gets null and this continuation
        // instead of a fresh argument.
        return this.owner.emit(null, this);
    }
}
