/*
 * Serves a list from actualUrl to the Paging library, one numbered page at a time, with kind
 * choosing between collections and movies. Each page's previous and next keys come straight from
 * the service response. A failed service call or a thrown exception becomes LoadResult.Error
 * rather than escaping load.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.comments.MovieService

class ListPagingSource(
    private val movieService: MovieService,
    private val actualUrl: String,
    private val kind: Int
) :
    PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Reloads from the anchor's page, found from its neighbours: a prevKey of 3 gives 4, and a
        // first page with only nextKey 2 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1)
                    ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // The first load has no key, so paging starts at page 1.
            val nextPage = params.key ?: 1
            when (kind) {
                // 0 loads collections, any other kind loads movies
                0 -> {
                    val result = movieService.getCollections(actualUrl, nextPage)
                        .getOrElse { return LoadResult.Error(it) }
                    LoadResult.Page(result.collections, result.prevPage, result.nextPage)
                }

                else -> {
                    val result = movieService.getUaPage(actualUrl, nextPage)
                        .getOrElse { return LoadResult.Error(it) }
                    LoadResult.Page(result.movies, result.prevPage, result.nextPage)
                }
            }
        } catch (e: Exception) {
            // Catches anything the service throws, so it reaches the pager as an error.
            LoadResult.Error(e)
        }
    }
}
