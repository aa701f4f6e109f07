package bookmarks

/**
 * A failed bookmark-list operation, sent once through BookmarksViewModel.errors and shown as a
 * toast (ErrorToastEffect): the failure's message, or null for the generic error text.
 */
class BookmarkOperationResult(@JvmField val message: String?)
