/*
 * Resumes FavoritesService.addPostToCategory. y keeps the incoming value, flags label, and calls
 * addPostToCategory with 0, two nulls and this continuation.
 */
package app.comments;

import java.io.Serializable;

public final class PageDaoRemoveContinuation extends s5.c_2 {
    public int label;
    public Object result;

    public final FavoritesService dao;

    public PageDaoRemoveContinuation(FavoritesService favoritesService, s5.c_2 continuation) {
        super(continuation);
        dao = favoritesService;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        label |= 1 << 31;
        Serializable obj2 = dao.addPostToCategory(0, null, null, this);
        // The suspended marker passes through, and a finished Serializable value is wrapped in
        // m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
