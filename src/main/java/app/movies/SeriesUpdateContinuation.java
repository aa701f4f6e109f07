/*
 * Resumes SeriesUpdatePagingSource.load, storing the resumed value and re-entering load with this
 * object as the continuation.
 */
package app.movies;

import app.seriesupdate.SeriesUpdatePagingSource;

import s5.ContinuationImpl;

public final class SeriesUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesUpdatePagingSource owner;

    public SeriesUpdateContinuation(SeriesUpdatePagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns, the suspended marker included, is passed up unwrapped.
        return this.owner.load(null, this);
    }
}
