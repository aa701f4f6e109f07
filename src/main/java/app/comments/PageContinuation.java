/*
 * Keeps result and label for a paused loadCatalog call on a CatalogService and re-enters
 * loadCatalog with 0, null, null and itself.
 */
package app.comments;

public final class PageContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final CatalogService catalogService;

    public PageContinuation(CatalogService catalogService, s5.c_2 continuation) {
        super(continuation);
        this.catalogService = catalogService;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object catalog = this.catalogService.loadCatalog(0, null, null, this);
        // A value other than COROUTINE_SUSPENDED goes back wrapped in m5.o_2.
        return catalog == r5.a_2.COROUTINE_SUSPENDED ? catalog : new m5.o_2(catalog);
    }
}
