/*
 * Loaded variant of the movie screen state. It bundles the movie details with continue-watching
 * data, bookmark status, two display flags and the trailer. The constructor rejects null for all
 * four object parts, so equals and hashCode can call methods on them directly. The two booleans
 * have no check.
 */
package app.movie.ui;

import app.media.MovieDetails;
import helpers.ComposerHelpers;
import internals.Intrinsics;

public final class MovieLoadedState extends MovieUiState {
    public final MovieDetails movie;
    public final ContinueWatchingInfo continueWatchingInfo;
    public final BookmarkInfo bookmarkInfo;
    public final boolean isShowRatingVoices;
    public final boolean isShowRecommendations;
    public final YtTrailer ytTrailer;

    public MovieLoadedState(MovieDetails movieDetails, ContinueWatchingInfo continueWatchingInfo, BookmarkInfo bookmarkInfo, boolean isShowRatingVoices, boolean isShowRecommendations, YtTrailer ytTrailer) {
        super();
        Intrinsics.checkNotNullParameter(movieDetails, "movie");
        Intrinsics.checkNotNullParameter(continueWatchingInfo, "continueWatchingInfo");
        Intrinsics.checkNotNullParameter(bookmarkInfo, "bookmarkInfo");
        Intrinsics.checkNotNullParameter(ytTrailer, "ytTrailer");
        this.movie = movieDetails;
        this.continueWatchingInfo = continueWatchingInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.isShowRatingVoices = isShowRatingVoices;
        this.isShowRecommendations = isShowRecommendations;
        this.ytTrailer = ytTrailer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieLoadedState)) {
            return false;
        }
        MovieLoadedState movieLoadedState = (MovieLoadedState) obj;
        // Equality depends on every field, including the nested value types. A change only to
        // bookmark or continue-watching data therefore gives an unequal state.
        return Intrinsics.areEqual(this.movie, movieLoadedState.movie) && Intrinsics.areEqual(this.continueWatchingInfo, movieLoadedState.continueWatchingInfo) && Intrinsics.areEqual(this.bookmarkInfo, movieLoadedState.bookmarkInfo) && this.isShowRatingVoices == movieLoadedState.isShowRatingVoices && this.isShowRecommendations == movieLoadedState.isShowRecommendations && Intrinsics.areEqual(this.ytTrailer, movieLoadedState.ytTrailer);
    }

    public final int hashCode() {
        // Read from the inside out. The movie hash is multiplied by 31, and the continue-watching
        // and bookmark hashes are folded in the same way. The two flags are then mixed in through
        // hashBoolean with 31 as the multiplier. The trailer hash is added last, with no further
        // multiplication.
        return this.ytTrailer.hashCode() + ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean((this.bookmarkInfo.hashCode() + ((this.continueWatchingInfo.hashCode() + (this.movie.hashCode() * 31)) * 31)) * 31, 31, this.isShowRatingVoices), 31, this.isShowRecommendations);
    }

    public final String toString() {
        // Prints with the label "Done", the same label PlayerState uses.
        return "Done(movie=" + this.movie + ", continueWatchingInfo=" + this.continueWatchingInfo + ", bookmarkInfo=" + this.bookmarkInfo + ", isShowRatingVoices=" + this.isShowRatingVoices + ", isShowRecommendations=" + this.isShowRecommendations + ", ytTrailer=" + this.ytTrailer + ")";
    }
}
