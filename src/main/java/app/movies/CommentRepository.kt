/*
 * Holds the comment service and a paging config built once on first access; loadComments forwards
 * its arguments to commentService.likeComment and returns that Result.
 */
package app.movies

import app.comments.ApiDefaults
import app.comments.CommentService
import factory.CommentPagingSourceFactory
import preferences.PreferenceFlows

class CommentRepository(
    @JvmField val commentService: CommentService,
    private val settingManager: PreferenceFlows,
    private val commentPagingSourceFactory: CommentPagingSourceFactory
) {

    /**
     * NONE adds no locking, so concurrent first reads may build the config more than once.
     */
    val lazyConfig: Lazy<*> = lazy(LazyThreadSafetyMode.NONE) { ApiDefaults.pagingConfig() }

    suspend fun loadComments(url: String, i: Int): Result<*> {
        return commentService.likeComment(url, i);
    }
}
