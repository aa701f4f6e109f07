/*
 * Signs in as viewer and opens Bookmarks from the profile menu. It then checks which titles show
 * after each step: switching tabs, ordering by year, filtering to films, and opening the film that
 * remains.
 */
package app.bookmarks

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * Bookmarks shows the user's lists as tabs and the chosen list's titles; the order and the
 * content-type dialogs filter the list on the site and open again on the chosen entry; a film of
 * the list opens its page.
 */
@Config(application = App::class)
class BookmarksTest : SiteTestBase() {
    /**
     * Returns the five known names in screen order, each standing alone on its line. A title
     * outside the alternation is never counted, so a list holding other titles would look shorter.
     */
    private fun titles(text: String) = Regex("\\n\\s*(Button Town|Paper Comets|Pip and the Cloud Whale|Salt Road|Harbor Lights)\\n")
        .findAll(text).map { it.groupValues[1] }.toList()

    @Test
    fun listsFiltersAndAFilmOpening() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        // One step down and centre open the bookmarks screen, as the wait on its first list shows.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the first list") { titles(it) == listOf("Button Town", "Paper Comets", "Pip and the Cloud Whale") }
        assertTrue(screen.text, screen.text.contains("Watch with family\n") && screen.text.contains("Later\n"))
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.until("the second list") { titles(it) == listOf("Harbor Lights", "Salt Road") }
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.until("the first list again") { titles(it).size == 3 }

        // Order: by year
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        // Up from the list reaches the order button; its dialog starts on Popular, and one step
        // down is Year.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("order dialog") { it.contains("Popular\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Year"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("by year") { titles(it) == listOf("Paper Comets", "Button Town", "Pip and the Cloud Whale") }
        // Opening the dialog again must put focus on the chosen Year, not on the first entry.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("order dialog on Year") { screen.focusedOn("Year") }
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("order dialog closed") { !it.contains("Popular\n") }

        // Content type: films
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Right of the order button is the content-type button, whose second entry is Films.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("content-type dialog") { it.contains("Content type\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Films"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("films only") { titles(it) == listOf("Paper Comets") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("content-type dialog on Films") { screen.focusedOn("Films") }
        screen.key(KeyEvent.KEYCODE_BACK)
        screen.until("content-type dialog closed") { !it.contains("Content type\n") }

        // Two steps down from the content-type button reach the only remaining title, whose page
        // shows its 92-minute length.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the film's page") { it.contains("Watch\n") && it.contains("Paper Comets\n") && it.contains("92 min") }
    }
}
