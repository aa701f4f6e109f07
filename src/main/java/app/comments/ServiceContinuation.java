/*
 * Keeps result and label for a paused fetchService call and calls fetchService again on resume
 * with null, 0, null, null and itself.
 */
package app.comments;

public final class ServiceContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MovieService service;

    public ServiceContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.service.fetchService(null, 0, null, null, this);
        // Wraps a finished value in m5.o_2; the suspension marker passes through.
        return fetched == r5.a_2.COROUTINE_SUSPENDED ? fetched : new m5.o_2(fetched);
    }
}
