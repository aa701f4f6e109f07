/*
 * Emits the response's bookmarks to the state only when they are non-empty; null details or empty
 * bookmarks emit nothing.
 */
package app.movie.ui

import app.movies.MovieDetailsResponse
import flow.AtomicStateFlow

class SuggestionCollector(
    private val state: AtomicStateFlow<Collection<*>>
) {
    suspend fun collect(request: MovieDetailsResponse) {
        val suggestions = request.movieDetails?.bookmarks
        if (!suggestions.isNullOrEmpty()) state.emit(suggestions)
    }
}
