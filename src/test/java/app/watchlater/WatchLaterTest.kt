/*
 * Runs one signed-in flow on the Continue watching list. The delete dialog is checked twice,
 * cancelled the first time and confirmed the second. The remaining save is then played through the
 * player, and the list is read again after its kept load has expired.
 */
package app.watchlater

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import app.movie.chooseVoiceThenQuality
import app.movie.player
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * Continue watching lists the user's saves; deleting one asks first (its cover and title, not
 * the cover's URL), Cancel keeps it, Delete removes it on the site; a saved film opens its page,
 * and playing it signed in saves the place on the site again.
 */
@Config(application = App::class)
class WatchLaterTest : SiteTestBase() {
    @Test
    fun deleteAsksCancelKeepsDeleteRemovesAndAFilmOpens() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the saves") { it.contains("Harbor Lights Studio Lumen") && it.contains("The Lantern Keeper") }
        // DOWN goes to the Harbor Lights card, RIGHT to its delete button, and CENTER opens the
        // dialog.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("delete dialog") { it.contains("Are you sure?") }
        // The title stands on its own line and no cover path appears as text, so the cover is
        // shown as an image rather than its URL.
        assertTrue(screen.text, screen.text.contains("\nHarbor Lights\n") && !screen.text.contains("/img/cover/"))
        // Cancel takes the focus first, so a stray CENTER keeps the save.
        assertTrue(screen.text, screen.focusedOn("Cancel"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("dialog closed") { !it.contains("Are you sure?") }
        assertTrue(screen.text, screen.text.contains("Harbor Lights Studio Lumen"))

        // The delete button moved the focus to its card (left) as it opened the dialog.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("delete dialog again") { it.contains("Are you sure?") }
        // Delete sits one UP above Cancel.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("Delete"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Only Harbor Lights is gone; The Lantern Keeper stays.
        screen.until("the save removed") { !it.contains("Harbor Lights") && it.contains("The Lantern Keeper") }

        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Watch, the title and the 104 min runtime mark the film's own page.
        screen.until("the film's page") { it.contains("Watch\n") && it.contains("The Lantern Keeper\n") && it.contains("104 min") }

        // Back on the list from the player, the save is dated today.
        screen.chooseVoiceThenQuality(external = false)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the player") { screen.player() != null }
        screen.key(KeyEvent.KEYCODE_BACK)
        // The page now offers to continue in the dub just played.
        screen.until("the page") { it.contains("Continue in Northwind Dub") }
        // The list keeps its last load for 5 s after it was left.
        screen.run(5000)
        screen.key(KeyEvent.KEYCODE_BACK)
        // dd.MM.yyyy is the date form the list shows, with leading zeros for day and month.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        // The date line comes directly before the save's title and dub.
        screen.until("the save of today") { it.contains("$today\nThe Lantern Keeper Northwind Dub\n") }
    }
}
