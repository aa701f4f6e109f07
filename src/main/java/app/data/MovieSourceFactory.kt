/*
 * Each invoke fetches the MovieService from the provider reached through the repository's paging
 * source factory component. The fetch happens at call time, not once at construction. It then
 * returns a new MoviePagingSource over link and category. No source is reused, which Paging
 * requires, because an invalidated PagingSource cannot load again. kind is stored but never read.
 */
package app.data

import androidx.paging.PagingSource
import app.comments.MovieCategory
import app.comments.MovieService
import app.movies.MovieRepository
import movies.MoviePagingSource

/**
 * The pagingSourceFactory of the titled, category-tabbed movie list: every call builds a fresh
 * MoviePagingSource over the link's pages in the given category (MovieService.getPage), with the
 * MovieService of the repository's factory (what the generated assisted factory passes). kind is
 * the id of the merged lambda body; this is its body 2 (the same as app.movie.ui.ActionLambda kind 2).
 */
class MovieSourceFactory(
    private val repository: MovieRepository,
    private val link: String,
    private val category: MovieCategory,
    @Suppress("unused") private val kind: Int,
) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> {
        val movieService = repository.movieFromLinkWithCategoryPagingSourceFactory.component.component
            .movieServiceProvider.get() as MovieService
        return MoviePagingSource(movieService, link, category)
    }
}
