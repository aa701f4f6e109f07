/*
 * Resumes AccountService.register. y keeps the incoming value in result, flags label, and calls
 * register with four nulls and this object as its continuation.
 */
package app.comments;

import java.util.LinkedHashMap;

public final class BookmarkDaoInsertContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final AccountService store;
    public LinkedHashMap headers;

    public BookmarkDaoInsertContinuation(AccountService accountService, s5.c_2 continuation) {
        super(continuation);
        store = accountService;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        label |= 1 << 31;
        Object r = store.register(null, null, null, null, this);
        // A suspended call returns the marker as is, and a completed one is wrapped in m5.o_2.
        return r == r5.a_2.COROUTINE_SUSPENDED ? r : new m5.o_2(r);
    }
}
