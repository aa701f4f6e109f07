/*
 * Resumes MoviePagingSource.load, storing the resumed value and re-entering load with this object
 * as the continuation.
 */
package app.movies;

import s5.ContinuationImpl;

public final class MovieSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MoviePagingSource owner;

    public MovieSourceContinuation(MoviePagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns load's value unwrapped, the suspended marker included.
        return this.owner.load(null, this);
    }
}
