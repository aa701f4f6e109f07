/*
 * Drives the app by D-pad keys from Home to one title's comments and checks what the comment list
 * shows. Both tests reach the list through openComments, which goes from Home to the title's page
 * and then along its info row to the comment count. The signed-in test checks likes, replies, a
 * spoiler and paging. The signed-out test checks that a refused like is reported by toasts and
 * leaves the count as it was. Screen.lines trims indents and drops the lines that are only a check
 * mark, so the regexes can match the text line by line.
 */
package app.comments2

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ru.ixsanex.hdrezka.App

/** A title's comments from its page, by keys. */
@Config(application = App::class)
class CommentsTest : SiteTestBase() {
    /** The screen text without indents and check marks. */
    private val Screen.lines get() = text.lines().map { it.trim() }.filter { it != "[on]" && it != "[off]" }.joinToString("\n")

    /** From Home: its first title (Harbor Lights), its page, then the comment count of its info row. */
    private fun Screen.openComments(): Screen {
        // Waiting for Home's first title first means the key presses below act on the loaded list
        // and not on an empty screen.
        until("home") { it.startsWith("Home\n") && it.contains("Harbor Lights") }
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("movie page") { focusedOn("Watch") }
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        // This makes up to eight presses right along the info row and stops once the focused item
        // is the count 13 with "Comments" under it. The count and its label are two lines, so the
        // regex needs the newline between them.
        for (step in 1..8) if (!Regex("<focused>\\s*13\\n\\s*Comments\\n").containsMatchIn(text)) key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The header line carries the same count and the title, so this wait fails if a different
        // title's comments open.
        until("comments") { it.startsWith("Comments: 13 • Harbor Lights\n") && focusedOn("moonreader") }
        return this
    }

    /**
     * Signed in, the comments come page after page with the replies under their comment; a spoiler
     * shows on OK, and a like counts.
     */
    @Test
    fun commentsWithRepliesSpoilersAndLikes() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        screen.openDrawerEntry("Home").openComments()
        // The like count is the third line after the comment text, so it reads 14 before the like.
        assertTrue(screen.lines, Regex("First episode already has me hooked.*\\n.*\\n14\\n").containsMatchIn(screen.lines))
        // The like toggle right of the comment: its count goes up.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // A single press on the toggle must raise that count by exactly one, from 14 to 15.
        screen.until("liked") { Regex("First episode already has me hooked.*\\n.*\\n15\\n").containsMatchIn(screen.lines) }
        // LEFT returns the focus from the toggle to the comment, so the DOWN presses below move
        // from comment to comment.
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        // Replies follow their comment; the fourth thread (second page) holds a spoiler.
        assertTrue(screen.lines, Regex("great\\.\\n(.*\\n){2}viewer\\nAnd the music").containsMatchIn(screen.lines))
        // From the first comment, three presses down reach the comment that has the spoiler. OK
        // reveals its hidden text.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("spoiler shown") { it.contains("The deputy knew about the boat all along.") }
        // Twelve more presses go far enough down to make the last page load, whose last reply is
        // awaited here.
        repeat(12) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        screen.until("last page") { it.contains("Good idea, I'll join.") }
    }

    /** Signed out, a like shows the site's refusal and leaves the like usable again. */
    @Test
    fun aRefusedLikeShowsTheSiteMessage() {
        // There is no sign-in step here, so the like below is made signed out.
        val screen = Screen.start().pastStartDialogs().openComments()
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The refusal appears as a toast carrying the site's own text.
        screen.until("refusal") { ShadowToast.getTextOfLatestToast() == "Only registered users can like comments" }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // A second OK on the same toggle gives a second toast, so the toggle was usable again
        // after the first refusal.
        screen.until("second refusal") { ShadowToast.shownToastCount() == 2 }
        // The count stays 14 because the refused like changed nothing.
        assertTrue(screen.lines, screen.lines.contains("beautiful.\n12.04.2019, 21:04\n14\n"))
    }
}
