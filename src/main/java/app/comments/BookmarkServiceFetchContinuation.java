/*
 * Continuation for CatalogService.searchPage. y records the resumed value, sets the flag bit on
 * label, and calls searchPage again with 0, two nulls and itself.
 */
package app.comments;

public final class BookmarkServiceFetchContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final CatalogService service;

    public BookmarkServiceFetchContinuation(CatalogService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Object obj2 = this.service.searchPage(0, null, null, this);
        // Only a non-suspended result is wrapped in m5.o_2, and the marker itself passes through.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
