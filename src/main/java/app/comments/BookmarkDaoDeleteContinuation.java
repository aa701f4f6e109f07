package app.comments;

/**
 * Saved state for a suspended AccountService.logout call.
 */
public final class BookmarkDaoDeleteContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final AccountService store;

    public BookmarkDaoDeleteContinuation(AccountService accountService, s5.c_2 continuation) {
        super(continuation);
        store = accountService;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        label |= 1 << 31;
        // The result is returned as is, suspended marker included, with no wrapping.
        return store.logout(null, this);
    }
}
