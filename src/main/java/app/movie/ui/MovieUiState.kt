/*
 * Base type of the movie page's states; LoadingState is the one stateless object used until the
 * page is read.
 */
package app.movie.ui

/**
 * State of the movie page (MovieDetailsViewModel.uiState): LoadingState until the page is read,
 * then MovieLoadedState or ErrorState (both Java classes of this package).
 */
abstract class MovieUiState

/** The page is still being read. */
object LoadingState : MovieUiState() {
    override fun toString(): String = "Loading"
}
