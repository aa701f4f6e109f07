/*
 * Continuation for FavoritesService.addCategory. y saves the resumed value in result, sets the
 * flag bit on label, and calls addCategory with two nulls and itself.
 */
package app.comments;

public final class PageDaoLoadContinuation extends s5.c_2 {
    public int label;
    public Object result;

    public String key;
    public final FavoritesService dao;

    public PageDaoLoadContinuation(FavoritesService favoritesService, s5.c_2 continuation) {
        super(continuation);
        this.dao = favoritesService;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Object obj2 = this.dao.addCategory(null, null, this);
        // The marker returns unchanged, and any other value is wrapped in m5.o_2.
        return obj2 == r5.a_2.COROUTINE_SUSPENDED ? obj2 : new m5.o_2(obj2);
    }
}
