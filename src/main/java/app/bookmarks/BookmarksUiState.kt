/*
 * Gives the bookmarks screen a single value for what to show, chosen from a load result by
 * BookmarksUiState(...): a failed load, an empty account, or the lists with one picked. Loading
 * and Empty are single objects, while Error and Loaded are data classes that compare by their
 * fields.
 */
package app.bookmarks

import app.media.Bookmark

/** The failure the bookmarks view model reports, under the name it uses (a bookmarks.BookmarkOperationResult). */
typealias ErrorMessage = bookmarks.BookmarkOperationResult

/**
 * The bookmarks screen's state: loading, the lists failed to load, the account has no lists, or the
 * lists with the selected one and the grid's column count (read by BookmarksScreen as selectedIndex).
 */
sealed class BookmarksUiState {
    companion object {
        /** The state until the lists have loaded. */
        @JvmField
        val Initial: BookmarksUiState = BookmarksUiStateLoading

        /**
         * The state for a load result of the lists, the selected list and the column count. A
         * selection that is no longer among the lists falls back to the first list.
         */
        operator fun invoke(items: Result<List<Bookmark>>, selected: Bookmark?, columnsCount: Int): BookmarksUiState {
            // A failed result returns at once, with its exception wrapped in
            // BookmarksUiStateError.
            val lists = items.getOrElse { return BookmarksUiStateError(it) }
            if (lists.isEmpty()) return BookmarksUiStateEmpty
            // Matched by id, not by object. With lists of ids 5 and 7 and a selected list whose id
            // is 9, list 5 becomes current.
            val current = lists.firstOrNull { it.id == selected?.id } ?: lists.first()
            // columnsCount is passed on unchanged as the third field.
            return BookmarksUiStateLoaded(lists, current, columnsCount)
        }
    }
}

object BookmarksUiStateLoading : BookmarksUiState()

object BookmarksUiStateEmpty : BookmarksUiState()

data class BookmarksUiStateError(@JvmField val error: Throwable) : BookmarksUiState()

data class BookmarksUiStateLoaded(
    @JvmField val bookmarks: List<Bookmark>,
    @JvmField val selectedBookmark: Bookmark,
    @JvmField val selectedIndex: Int,
) : BookmarksUiState()
