/*
 * Loads pages of a filtered movie listing for one site address, category, type and filter set.
 * Each load turns the requested page into a getFilteredListing call and wraps the response's
 * movies and its previous and next page values in F0_2, and any failure comes back as E0_2 instead
 * of escaping.
 */
package app.movies

import l3.D0_2
import l3.E0_2
import l3.F0_2
import l3.H0_2
import l3.I0

import app.comments.BookmarkType
import app.comments.MovieCategory
import app.comments.MovieService

import ru.ixsanex.hdrezka.network.model.MoviePageResponse

class CategoryMoviePagingSource(
    private val movieService: MovieService,
    private val actualUrl: String,
    private val category: MovieCategory,
    private val type: BookmarkType,
    private val filters: Set<*>
) : H0_2() {

    /**
     * Loads one page of movies for the given category, type and filters. A failed Result or a
     * thrown exception is returned as E0_2.
     */
    override suspend fun b(params: D0_2): Any {
        return try {
            // A missing or non-Int key means page 1.
            val nextPage = params.a() as? Int ?: 1
            // Filters are turned into strings with toString and gathered in a new HashSet, so two
            // filters with the same text are sent once.
            val moviePageResponse: MoviePageResponse =
                movieService.getFilteredListing(actualUrl, nextPage, category, type, filters.mapTo(HashSet()) { it.toString() }).getOrElse { return E0_2(it) }
            F0_2(
                moviePageResponse.movies,
                moviePageResponse.prevPage,
                moviePageResponse.nextPage
            )
        } catch (e: Exception) {
            // Only thrown exceptions reach this, from the service call or the filter conversion; a
            // failed Result has already returned through getOrElse.
            E0_2(e)
        }
    }

    /**
     * Returns l + 1 if l is an Int, otherwise m - 1. For example, l = 2 gives 3, and l absent with
     * m = 5 gives 4. It returns null when there is no anchor.
     */
    override fun a(state: I0): Int? {
        val anchorPosition = state.b ?: return null
        val anchorPage = state.a(anchorPosition)
        // A null from state.a gives null, and so does a page whose l and m are both not Int, such
        // as l absent and m null.
        return anchorPage?.let {
            (it.l as? Int)?.plus(1)
                ?: (it.m as? Int)?.minus(1)
        }
    }
}
