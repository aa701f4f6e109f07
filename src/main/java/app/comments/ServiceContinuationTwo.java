/*
 * Keeps a number, result and label for a paused fetchServiceTwo call and re-enters fetchServiceTwo
 * with null, 0 and itself.
 */
package app.comments;

public final class ServiceContinuationTwo extends s5.c_2 {
    public int number;
    public Object result;
    public int label;
    public final MovieService service;

    public ServiceContinuationTwo(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.service.fetchServiceTwo(null, 0, this);
        // Only non-suspended results are wrapped in m5.o_2.
        return fetched == r5.a_2.COROUTINE_SUSPENDED ? fetched : new m5.o_2(fetched);
    }
}
