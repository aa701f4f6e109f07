/*
 * Keeps result and label for a paused updateService call and re-enters updateService with null, 0,
 * null and itself when resumed.
 */
package app.comments;

public final class UpdateContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MovieService service;

    public UpdateContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object updated = this.service.updateService(null, 0, null, this);
        // Non-suspended results are wrapped in m5.o_2.
        return updated == r5.a_2.COROUTINE_SUSPENDED ? updated : new m5.o_2(updated);
    }
}
