package app.home

import app.comments.MovieCategory

/**
 * The header state of the titled, category-tabbed movie list (route MoviesFromLinkWithCategory):
 * the route's title, the selected category tab and the grid's column count (setting columnsCount).
 */
data class HomeUiState(
    @JvmField val title: String,
    @JvmField val category: MovieCategory,
    @JvmField val columnsCount: Int,
)
