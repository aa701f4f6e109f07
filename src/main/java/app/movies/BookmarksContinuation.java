/*
 * Resumes ListPagingSource.load, storing the resumed value and re-entering load with this object
 * as the continuation.
 */
package app.movies;

import app.paging.ListPagingSource;

import s5.ContinuationImpl;

public final class BookmarksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListPagingSource owner;

    /**
     * The caller's continuation goes to the superclass; owner is the source whose load is
     * re-entered.
     */
    public BookmarksContinuation(ListPagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever load gives, the suspended marker included, without wrapping it.
        return this.owner.load(null, this);
    }
}
