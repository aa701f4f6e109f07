/*
 * Resumes BookmarksRepository.fetchFolder, storing the resumed value and passing itself back in as
 * the continuation.
 */
package app.movies;

import m5.Result;

import app.continuation.CoroutineSingletons;

import s5.ContinuationImpl;

public final class MovieFromLinkCategoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookmarksRepository owner;

    public MovieFromLinkCategoryContinuation(BookmarksRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchFolder(null, null, null, this);
        // The suspended marker is returned as is; any other value is wrapped in a new Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
