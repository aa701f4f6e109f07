/*
 * Feeds Paging with pages of movies from one of three calls chosen by kind: soon collections (0),
 * new collections (1) or a bookmark category's favourites page (any other value). The private
 * constructor keeps the service and an extra value untyped, and the public constructors fix which
 * pairs go together so each branch of load can cast them back. Each branch starts at page 1 and
 * maps the service Result's prevPage and nextPage straight into the page keys.
 */
package app.movies

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.comments.BookmarkCategory
import app.comments.BookmarkType
import app.comments.BookmarksService
import app.comments.MovieService
import app.media.Movie
import java.io.IOException

/**
 * Pages through movie lists (kinds 0 and 1, backed by [MovieService])
 * or through a bookmark category (kind 2, backed by [BookmarksService]).
 */
class MoviePagingSource private constructor(
    private val kind: Int,
    private val service: Any,
    private val url: String?,
    val type: BookmarkType,
    private val extra: Any?,
) : PagingSource<Int, Movie>() {

    constructor(
        movieService: MovieService,
        actualUrl: String,
        type: BookmarkType,
        filters: Set<String>?,
        kind: Int,
    ) : this(kind, movieService, actualUrl, type, filters)

    /**
     * Always kind 2, so the category becomes extra and load takes the bookmark branch.
     */
    constructor(
        bookmarksService: BookmarksService,
        url: String?,
        category: BookmarkCategory,
        type: BookmarkType,
    ) : this(2, bookmarksService, url, type, category)

    override fun getRefreshKey(state: PagingState<Int, Movie>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Example: if the page nearest the anchor has prevKey 2, refresh restarts at page 3;
            // on the first page prevKey is null, so nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Movie> = when (kind) {
        0 -> try {
            val page = params.key ?: 1
            @Suppress("UNCHECKED_CAST")
            val filters = extra as Set<String>?
            (service as MovieService).getSoonCollections(url.orEmpty(), page, type, filters.orEmpty()).fold(
                onSuccess = { LoadResult.Page(data = it.movies, prevKey = it.prevPage, nextKey = it.nextPage) },
                onFailure = { LoadResult.Error(it) },
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
        1 -> try {
            val page = params.key ?: 1
            @Suppress("UNCHECKED_CAST")
            val filters = extra as Set<String>?
            (service as MovieService).getNewCollections(url.orEmpty(), page, type, filters.orEmpty()).fold(
                onSuccess = { LoadResult.Page(data = it.movies, prevKey = it.prevPage, nextKey = it.nextPage) },
                onFailure = { LoadResult.Error(it) },
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
        else -> try {
            val page = params.key ?: 1
            val category = extra as BookmarkCategory
            (service as BookmarksService).loadFavoritesPage(url, page, category, type).fold(
                onSuccess = { LoadResult.Page(data = it.movies, prevKey = it.prevPage, nextKey = it.nextPage) },
                onFailure = { LoadResult.Error(it) },
            )
        } catch (e: IOException) {
            // This branch catches only IOException; any other exception propagates out of load.
            LoadResult.Error(e)
        }
    }
}
