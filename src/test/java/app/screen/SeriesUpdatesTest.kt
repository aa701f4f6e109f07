/*
 * Signs in, opens the profile's episode schedule and checks that updated series are grouped under
 * day headings, newest day first, and that a listed series opens its page.
 */
package app.screen

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The profile's episode schedule lists the updated series by the day they were added, newest first; one opens its page. */
@Config(application = App::class)
class SeriesUpdatesTest : SiteTestBase() {
    @Test
    fun updatesAreListedByDayAndOneOpens() {
        val screen = Screen.start().pastStartDialogs().openProfile().signIn("viewer", "watch123")
        // Two presses down from the profile's first item reach the episode schedule.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("Episode schedule"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Each day heading is followed by its series, each with its season and episode on the next
        // line.
        screen.until("the updates") { it.contains("Series updates\n28 May 2024\nHarbor Lights\n(Season 3, episode 4)\n25 May 2024\n") }
        // Three presses down go past the first day's entries to a series listed under a later day.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertTrue(screen.text, screen.text.contains("Clockwork Valley\n(Season 2, episode 5)\n10 May 2024\n<focused>\n  Iron Petal\n"))

        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // OK on the focused series opens its page with Watch.
        screen.until("the series' page") { it.contains("Watch\n") && it.contains("Iron Petal\n") }
    }
}
