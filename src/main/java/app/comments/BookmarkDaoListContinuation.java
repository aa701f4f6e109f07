/*
 * Continuation used by AccountService.login. On resume, y saves the value in result, sets the flag
 * bit on label, and calls login again with three nulls and itself.
 */
package app.comments;

import java.util.LinkedHashMap;

public final class BookmarkDaoListContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final AccountService store;
    public LinkedHashMap cookies;

    public BookmarkDaoListContinuation(AccountService store, s5.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Object obj2 = this.store.login(null, null, null, this);
        // Returning the marker unchanged keeps the caller suspended, and a real result comes back
        // wrapped in m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
