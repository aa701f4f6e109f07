/*
 * Keeps result and label for a paused fetchList call and re-enters fetchList on resume, passing
 * null or 0 for its other five arguments.
 */
package app.comments;

public final class ListContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MovieService service;

    public ListContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object list = this.service.fetchList(null, 0, null, null, null, this);
        // Non-suspended results are wrapped in m5.o_2.
        return list == r5.a_2.COROUTINE_SUSPENDED ? list : new m5.o_2(list);
    }
}
