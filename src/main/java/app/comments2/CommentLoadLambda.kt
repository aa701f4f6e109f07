/*
 * Runs as a suspend function of the site address: it calls loadComments on the view model's
 * comment repository with that address and the comment id, and waits for the Result. A success
 * value goes to onResult as it is. A failure first sends its localized message, or the plain
 * message when that is null, to the view model's error channel, then calls onResult(false).
 */
package app.comments2

import kotlin.coroutines.Continuation

/**
 * Likes a comment on the site address it is given (MultiLambda's like action): the result
 * (true = the like was counted, false = it failed) goes to onResult; a failure is also reported by
 * the view model.
 */
class CommentLoadLambda(
    private val viewModel: CommentsViewModel,
    private val commentId: Int,
    private val onResult: (Any?) -> Any?,
) : suspend (String) -> Unit {
    /** The shape MultiLambda builds it with (a suspend lambda's template, no continuation). */
    constructor(viewModel: CommentsViewModel, commentId: Int, onResult: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, commentId, onResult)

    override suspend fun invoke(p1: String) {
        viewModel.commentRepository.loadComments(p1, commentId)
            .onSuccess { onResult(it) }
            .onFailure {
                viewModel.showError(it.localizedMessage ?: it.message)
                onResult(false)
            }
    }
}
