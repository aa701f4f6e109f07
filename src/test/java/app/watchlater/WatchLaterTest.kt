package app.watchlater

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * J33: Continue watching lists the user's saves; deleting one asks first (its cover and title, not
 * the cover's URL), Cancel keeps it, Delete removes it on the site; a saved film opens its page.
 */
@Config(application = App::class)
class WatchLaterTest : SiteTestBase() {
    @Test
    fun deleteAsksCancelKeepsDeleteRemovesAndAFilmOpens() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the saves") { it.contains("Harbor Lights Studio Lumen") && it.contains("The Lantern Keeper") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("delete dialog") { it.contains("Are you sure?") }
        assertTrue(screen.text, screen.text.contains("\nHarbor Lights\n") && !screen.text.contains("/img/cover/"))
        assertTrue(screen.text, screen.focusedOn("Cancel"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("dialog closed") { !it.contains("Are you sure?") }
        assertTrue(screen.text, screen.text.contains("Harbor Lights Studio Lumen"))

        // The delete button moved the focus to its card (left) as it opened the dialog.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("delete dialog again") { it.contains("Are you sure?") }
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("Delete"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the save removed") { !it.contains("Harbor Lights") && it.contains("The Lantern Keeper") }

        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the film's page") { it.contains("Watch\n") && it.contains("The Lantern Keeper\n") && it.contains("104 min") }
    }
}
