package app.screen

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** J34: the profile's episode schedule lists the updated series by the day they were added, newest first; one opens its page. */
@Config(application = App::class)
class SeriesUpdatesTest : SiteTestBase() {
    @Test
    fun updatesAreListedByDayAndOneOpens() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Episode schedule"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the updates") { it.contains("Series updates\n") && it.contains("Harbor Lights") }
        assertTrue(screen.text, screen.text.contains("28 May 2024\nHarbor Lights\n25 May 2024\nClockwork Valley\n10 May 2024\nIron Petal\n"))
        assertTrue(screen.text, !screen.text.contains("Ember Trail") && !screen.text.contains("The Tideline"))

        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the series' page") { it.contains("Watch\n") && it.contains("Harbor Lights\n") && it.contains("48 min") }
    }
}
