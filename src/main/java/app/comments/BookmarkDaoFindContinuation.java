/*
 * Continuation for AccountService.fetchUser. y stores the resumed value in result, marks label,
 * and calls fetchUser again with null arguments and itself as the continuation.
 */
package app.comments;

public final class BookmarkDaoFindContinuation extends s5.c_2 {
    public int label;
    public Object result;
    public final AccountService store;
    public String key;

    public BookmarkDaoFindContinuation(AccountService store, s5.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Object obj2 = this.store.fetchUser(null, null, this);
        // The suspended marker goes back unchanged, and any finished value is wrapped in m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
