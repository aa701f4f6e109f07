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

    suspend fun lastWatched(url: String, content: String) = bookmarksService.lastWatched(url, content)

    suspend fun loadList(page: Int, url: String, content: String) = bookmarksService.loadList(page, url, content)

    suspend fun deleteFavorite(url: String, bookmark: String) = bookmarksService.deleteBookmarkCategory(url, bookmark)

    suspend fun addNewBookmark(
        url: String,
        name: String,
        newCategoryName: String,
    ) = bookmarksService.addBookmarkToCategory(url, name, newCategoryName)

    /**
     * The positions list is passed on as is; the list and its entries may be null.
     */
    suspend fun sortBookmarks(
        userId: String,
        transform: ArrayList<BookmarkPosition?>?,
    ) = bookmarksService.moveUserBookmarks(userId, transform)

}
