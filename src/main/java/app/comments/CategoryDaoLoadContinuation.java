/*
 * Continuation for CategoryDao.load. y saves the resumed value in result, sets the flag bit on
 * label, and calls load with null and this object as the continuation.
 */
package app.comments;

import java.io.Serializable;

public final class CategoryDaoLoadContinuation extends s5.c_2 {
    public Object result;
    public int label;

    public String key;
    public final CategoryDao categoryDao;

    public CategoryDaoLoadContinuation(CategoryDao categoryDao, s5.c_2 continuation) {
        super(continuation);
        this.categoryDao = categoryDao;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label = (1 << 31) | this.label;
        Serializable obj2 = this.categoryDao.load(null, this);
        // A suspended call hands the marker back, and a completed Serializable result is wrapped
        // in m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
