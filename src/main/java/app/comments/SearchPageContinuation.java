/*
 * Keeps result and label for a paused searchPage call and re-enters searchPage with null, 0 and
 * itself when resumed.
 */
package app.comments;

public final class SearchPageContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MovieService service;

    public SearchPageContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object page = this.service.searchPage(null, 0, this);
        // Non-suspended pages come back wrapped in m5.o_2.
        return page == r5.a_2.COROUTINE_SUSPENDED ? page : new m5.o_2(page);
    }
}
