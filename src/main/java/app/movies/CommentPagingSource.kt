/*
 * Fetches comments for a fixed URL and page through CommentService, giving F0_2 with the comments
 * and the previous and next page keys, or E0_2 on failure.
 */
package app.movies

import l3.D0_2
import l3.E0_2
import l3.F0_2
import l3.H0_2
import l3.I0

import app.comments.CommentService

import ru.ixsanex.hdrezka.network.model.CommentPageResponse

class CommentPagingSource(
    private val commentService: CommentService,
    private val actualUrl: String,
    private val page: Int
) : H0_2() {

    override suspend fun b(params: D0_2): Any {
        return try {
            // A missing or non-Int key starts loading at 1.
            val nextPage = params.a() as? Int ?: 1
            val commentPageResponse: CommentPageResponse =
                commentService.fetchComments(actualUrl, page, nextPage).getOrElse { return E0_2(it) }
            F0_2(
                commentPageResponse.comments,
                commentPageResponse.prevPage,
                commentPageResponse.nextPage
            )
        } catch (e: Exception) {
            E0_2(e)
        }
    }

    /**
     * Returns the anchor page's l plus one (3 gives 4), else its m minus one, or null when there
     * is no anchor or page.
     */
    override fun a(state: I0): Int? {
        val anchorPosition = state.b ?: return null
        val anchorPage = state.a(anchorPosition)
        return anchorPage?.let {
            (it.l as? Int)?.plus(1)
                ?: (it.m as? Int)?.minus(1)
        }
    }
}
