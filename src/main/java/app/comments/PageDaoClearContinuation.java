/*
 * Continuation for FavoritesService.sortCategories. y keeps the resumed value, flags label, and
 * calls sortCategories again with two nulls and itself as continuation.
 */
package app.comments;

import java.io.Serializable;

public final class PageDaoClearContinuation extends s5.c_2 {
    public int label;
    public Object result;
    public final FavoritesService dao;

    public PageDaoClearContinuation(FavoritesService favoritesService, s5.c_2 continuation) {
        super(continuation);
        this.dao = favoritesService;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Serializable obj2 = this.dao.sortCategories(null, null, this);
        // The marker goes back unchanged, and a finished Serializable value is wrapped in m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
