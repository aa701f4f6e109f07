package app.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Comment pages with their replies, and liking a comment after login (CommentService, AccountService). */
class CommentServiceTest : SiteTestBase() {

    @Test
    fun commentPagesHoldThreadsWithReplies() {
        val comments = CommentService(connection, json())
        val first = call { comments.fetchComments(base, 8, 1) }.getOrThrow()
        assertEquals(listOf(101, 102, 103, 104, 105, 106), first.comments.map { it.commentId })
        assertEquals(listOf(0, 1, 2, 0, 0, 1), first.comments.map { it.indent })
        assertEquals("moonreader", first.comments[0].userName)
        assertTrue(first.comments.single { it.commentId == 104 }.hasSpoiler)
        assertNull(first.prevPage)
        assertEquals(2, first.nextPage)
        val last = call { comments.fetchComments(base, 8, 3) }.getOrThrow()
        assertEquals(listOf(111, 112, 113), last.comments.map { it.commentId })
        assertEquals(2, last.prevPage)
        assertNull(last.nextPage)
    }

    @Test
    fun likeNeedsLoginAndCounts() {
        val comments = CommentService(connection, json())
        assertEquals("Only registered users can like comments", call { comments.likeComment(base, 201) }.exceptionOrNull()?.message)
        login("viewer", "watch123")
        val before = call { comments.fetchComments(base, 1, 1) }.getOrThrow().comments.single { it.commentId == 201 }
        assertFalse(before.liked)
        assertTrue(call { comments.likeComment(base, 201) }.getOrThrow())
        val after = call { comments.fetchComments(base, 1, 1) }.getOrThrow().comments.single { it.commentId == 201 }
        assertTrue(after.liked)
        assertEquals(before.likes + 1, after.likes)
    }
}
