/*
 * Holds state so MovieDetailsViewModel.buildResumeInfo can suspend and resume. label records the
 * step reached, result receives the resumed value, and movie keeps the details across the pause.
 */
package app.movie.ui;

import app.media.MovieDetails;
import coroutinesupport.ContinuationImpl;

public final class PlayerSuspendContinuation extends ContinuationImpl {
    public int label;
    public final MovieDetailsViewModel owner;
    public Object result;
    public MovieDetails movie;

    public PlayerSuspendContinuation(MovieDetailsViewModel movieDetailsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = movieDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildResumeInfo with this object as its continuation, passing null for the
        // first argument.
        return MovieDetailsViewModel.buildResumeInfo(this.owner, null, this);
    }
}
