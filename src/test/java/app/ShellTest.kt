/*
 * Drives the app by keys and reads its screen as text. A clock shows after the start dialogs, and
 * the drawer opened with DPAD_LEFT lists every entry. Moving focus from Home to New and pressing
 * centre opens the New list.
 */
package app

import android.view.KeyEvent
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The shell shows the clock, the drawer lists its seven entries, and choosing one shows that destination. */
@Config(application = App::class)
class ShellTest : SiteTestBase() {
    @Test
    fun drawerEntriesSwitchTheShownDestination() {
        val screen = Screen.start().pastStartDialogs()
        assertTrue(screen.text, Regex("\\d{1,2}:\\d\\d").containsMatchIn(screen.text))

        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.until("open drawer") { it.contains("Settings") }
        for (entry in listOf("Profile", "Search", "Home", "New", "Collections", "Coming soon", "Settings")) {
            // Each entry must stand on its own line after two spaces, so a word that only appears
            // inside another text does not count.
            assertTrue(entry + "\n" + screen.text, screen.text.contains("  $entry\n"))
        }
        assertTrue(screen.text, screen.focusedOn("Home"))
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("New"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the New list") { it.startsWith("New\n") && it.contains("The Lantern Keeper Returns") }
    }
}
