/*
 * Builds each CommentPagingSource from repository.commentService with the query and page fixed at
 * construction, so every new source starts from the same arguments.
 */
package providers

import app.movies.CommentPagingSource
import app.movies.CommentRepository

/**
 * The comments Pager's paging-source factory: a new source of the movie's comments (page = the
 * movie id) on the site address query, each time the Pager asks for one.
 */
class CommentPagingSourceProvider(
    private val repository: CommentRepository,
    private val query: String,
    private val page: Int
) : () -> Any {
    override fun invoke(): Any = CommentPagingSource(repository.commentService, query, page)
}
