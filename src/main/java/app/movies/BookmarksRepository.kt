package app.movies

import androidx.paging.Pager
import androidx.paging.PagingData
import app.comments.ApiDefaults
import app.comments.BookmarkCategory
import app.comments.BookmarkType
import app.comments.BookmarksService
import app.media.Bookmark
import app.media.Movie
import app.paging.BookmarksPagingSourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceFlows

/**
 * bookmarksService is public so GetBookmarksUseCase can call categories on it directly.
 */
class BookmarksRepository(
    val bookmarksService: BookmarksService,
    private val settingManager: PreferenceFlows,
    private val bookmarksPagingSourceFactory: BookmarksPagingSourceFactory
) {

    suspend fun lastWatched(url: String, content: String) = bookmarksService.addCategory(url, content)

    suspend fun loadList(page: Int, url: String, content: String) = bookmarksService.addPostToCategory(page, url, content)

    suspend fun deleteFavorite(url: String, bookmark: String) = bookmarksService.removeCategory(url, bookmark)

    suspend fun addNewBookmark(
        url: String,
        name: String,
        newCategoryName: String,
    ) = bookmarksService.renameCategory(url, name, newCategoryName)

    /**
     * The positions list is passed on as is; the list and its entries may be null.
     */
    suspend fun sortBookmarks(
        userId: String,
        transform: ArrayList<String?>?,
    ) = bookmarksService.sortCategories(userId, transform.orEmpty())

    /**
     * The account's bookmark lists (the favourites page of the current site address), loaded again
     * whenever the address changes.
     */
    fun getCategories(): Flow<Result<List<Bookmark>>> =
        settingManager.serverUrl.map { baseUrl -> bookmarksService.getCategories(baseUrl) }

    /** The movies of one bookmark list (its link), in the given order and of the given type, page by page. */
    fun getBookmarks(link: String?, category: BookmarkCategory, type: BookmarkType): Flow<PagingData<Movie>> =
        Pager(ApiDefaults.client().config) { MoviePagingSource(bookmarksService, link, category, type) }.flow
}
