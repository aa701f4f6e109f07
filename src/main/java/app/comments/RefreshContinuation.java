/*
 * Keeps result and label for a paused refreshService call and, on resume, calls refreshService
 * again with null, 0, null, null and itself.
 */
package app.comments;

public final class RefreshContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MovieService service;

    public RefreshContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object refreshed = this.service.refreshService(null, 0, null, null, this);
        // Finished results come back wrapped in m5.o_2.
        return refreshed == r5.a_2.COROUTINE_SUSPENDED ? refreshed : new m5.o_2(refreshed);
    }
}
