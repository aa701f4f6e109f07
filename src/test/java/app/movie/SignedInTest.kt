/*
 * Checks that a signed-in user's bookmark and rating are kept by the site, by opening the film's
 * page again and reading them back. signedInPage signs in on a first start and then opens the film
 * by its deep link. Because the sign-in outlasts that first screen, the second opening of the page
 * sees the same account.
 */
package app.movie

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** Bookmarks and rating of a signed-in user reach the site: the page shows them when opened again. */
@Config(application = App::class)
class SignedInTest : SiteTestBase() {
    private fun signedInPage(): Screen {
        Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        return openPage(base, FILM)
    }

    /**
     * The bookmark button is one step right of Watch, where openPage leaves the focus.
     */
    private fun openBookmarks(screen: Screen) {
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the bookmarks dialog") { it.contains("Add to bookmarks") }
    }

    /** A bookmark list is checked for the movie, and so it stays at the next opening. */
    @Test
    fun bookmarkListIsToggled() {
        val screen = signedInPage()
        openBookmarks(screen)
        // The list starts unchecked and focused. Its marker and focus share the line above the
        // list name.
        screen.until("unchecked") { it.contains("[off] <focused>\n  Watch with family\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("checked") { it.contains("[on] <focused>\n  Watch with family\n") }
        // Opening the page again loads the bookmarks afresh from the site.
        val again = openPage(base, FILM)
        openBookmarks(again)
        // This check does not need the focus, only an "[on]" marker and the list name.
        again.until("still checked") { it.contains("[on]") && it.contains("  Watch with family\n") }
    }

    /** The site's rating takes the user's vote. */
    @Test
    fun ratingIsPosted() {
        val screen = signedInPage()
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // One DOWN goes to the rating row, then up to three presses right reach the rating 6.9.
        screen.moveTo("6.9", KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the rating dialog") { it.contains("Rate Nine Bells") }
        // RIGHT then OK gives the vote, and the dialog closes after it.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the dialog closed") { !it.contains("Rate Nine Bells") }
        // The page opened again shows the vote count as 49.
        openPage(base, FILM).until("the vote counted") { it.contains("(49)\n") }
    }
}
