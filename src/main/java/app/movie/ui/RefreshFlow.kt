/*
 * Turns a details response, bookmarks, preferences and trailer into one MovieUiState. An unloaded
 * response gives LoadingState, and a loaded one without details gives ErrorState with its
 * exception. Otherwise it builds MovieLoadedState, with resume info taken from the owner.
 */
package app.movie.ui

import app.media.Bookmark
import app.media.MovieDetails
import app.movies.MovieDetailsResponse
import preferences.MovieDetailsPreferences

class RefreshFlow(private val owner: MovieDetailsViewModel) {
    suspend operator fun invoke(
        response: MovieDetailsResponse,
        watchHistory: List<Bookmark>,
        preferences: MovieDetailsPreferences,
        ytTrailer: YtTrailer
    ): MovieUiState {
        if (!response.isLoaded) return LoadingState

        val movie = response.movieDetails
            ?: return ErrorState(response.exception)

        // True when at least one bookmark is checked. An empty list gives false.
        val bookmark = watchHistory.any { it.isChecked }

        val continueWatchingInfo = owner.buildResumeInfo(movie)

        return MovieLoadedState(
            movie,
            continueWatchingInfo,
            BookmarkInfo(bookmark),
            preferences.isShowRatingVoices,
            preferences.isShowRecommendations,
            ytTrailer,
        )
    }
}
