package app.movies

import app.comments.BookmarksService
import app.paging.BookmarksPagingSourceFactory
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

}
