/*
 * Walks through the settings with D-pad presses: the groups are listed first, RIGHT enters a
 * group's rows and LEFT returns to the groups. The shows helper reads the state of a switch or a
 * list entry from the screen text. The first test changes values and visits Home to see the
 * country filter's effect. It then starts the app a second time in the same test to check that
 * every change was read back from storage. The second test checks its result outside the app's own
 * screens, on the platform's LocaleManager.
 */
package app.settings

import android.app.LocaleManager
import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/**
 * The Settings entry shows the catalogue; a switch, a range, a list choice and a country of
 * the multi-select are stored and shown again at the next start, the list's dialog opening on it;
 * Home shows that country's titles as hidden, and UP from below reaches one.
 */
@Config(application = App::class)
class SettingsTest : SiteTestBase() {
    /**
     * True when a line holding [state] is followed by a line holding only the label after any
     * indent; for example "[on] x\n  Black theme\n" matches shows(t, "on", "Black theme"). The
     * label is escaped so that its characters match literally.
     */
    private fun shows(text: String, state: String, label: String) =
        Regex("\\[$state\\][^\\n]*\\n\\s*" + Regex.escape(label) + "\\n").containsMatchIn(text)

    @Test
    fun changedSettingsAreStoredAndShownAtTheNextStart() {
        val screen = Screen.start().pastStartDialogs().openSettings()
        // Group headers stand on their own line, indented by two spaces, so the check matches
        // headers rather than other text.
        for (group in listOf("Appearance", "Connection", "Player", "Subtitles", "About")) {
            assertTrue(group + "\n" + screen.text, screen.text.contains("  $group\n"))
        }
        // These are the defaults before any change: Black theme off and seven columns, the value
        // shown on the line under its label.
        assertTrue(screen.text, shows(screen.text, "off", "Black theme") && screen.text.contains("Number of columns\n  7\n"))
        // The country filter: a country found by the dialog's search is picked; closing the dialog
        // stores the choice, and Home shows that country's titles as hidden.
        screen.filterCountry("США")
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.openDrawerEntry("Home")
        // Splitting on the hidden text gives four parts when it occurs three times, so exactly
        // three cards are hidden, while Watching now must still have focus.
        screen.until("hidden titles") { it.contains("Starfall Academy") && it.split("This content is hidden").size == 4 && screen.focusedOn("Watching now") }
        // UP from the card below the first (the grid scrolled) lands on it, not on the chip above.
        repeat(3) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen.text, screen.focusedOn("This content is hidden"))
        // RIGHT from it goes to the next card, not to that card's poster.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen.text, screen.focusedOn("Starfall Academy"))
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        // Settings comes back on the group it was left on.
        screen.openDrawerEntry("Settings").until("connection group again") { it.contains("Bypass SSL check") && screen.focusedOn("Connection") }
        // UP from Connection reaches Appearance, the first group.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.until("appearance group") { it.contains("Black theme") }
        // RIGHT enters Appearance on its first row, Black theme, and CENTER switches it on.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("black theme on") { shows(it, "on", "Black theme") }
        // A range row: a click starts editing, right steps up, a click ends editing.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // One RIGHT while editing raises the columns from 7 to 8.
        screen.until("8 columns") { it.contains("Number of columns\n  8\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The source list opens its choice dialog; picking the second entry stores it.
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.until("connection group") { it.contains("Bypass SSL check") }
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("source dialog") { it.contains("Mirror on this machine") }
        // DOWN moves from the marked entry to the second one, the mirror.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("mirror chosen") { it.contains("Source\n  Mirror on this machine\n") }

        // A second start in the same test: the values seen here must have come from storage, not
        // from the first screen's state.
        val again = Screen.start().pastStartDialogs().openSettings()
        again.until("stored style values") { shows(it, "on", "Black theme") && it.contains("Number of columns\n  8\n") }
        // The second start opens on Appearance, and DOWN brings up Connection with Source.
        again.key(KeyEvent.KEYCODE_DPAD_DOWN)
        again.until("stored source") { it.contains("Source\n  Mirror on this machine\n") }
        again.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // The source dialog opens on the stored entry, marked and focused.
        again.key(KeyEvent.KEYCODE_DPAD_CENTER)
        again.until("source dialog on the mirror") { shows(it, "on", "Mirror on this machine") && again.focusedOn("Mirror on this machine") }
        again.key(KeyEvent.KEYCODE_BACK)
        // Two DOWN presses from Source reach the country filter row, whose dialog must show США as
        // on.
        again.key(KeyEvent.KEYCODE_DPAD_DOWN)
        again.key(KeyEvent.KEYCODE_DPAD_DOWN)
        again.key(KeyEvent.KEYCODE_DPAD_CENTER)
        again.until("stored country") { shows(it, "on", "США") }
    }

    /** A language chosen in About becomes the app's locales on the platform (LocaleManager, API 33+). */
    @Test
    fun theChosenAppLanguageIsAppliedThroughThePlatform() {
        val screen = Screen.start().pastStartDialogs().openSettings()
        // Four DOWN presses go from Appearance, the first of the five groups checked above, to
        // About, the fifth.
        repeat(4) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        screen.until("about group") { it.contains("App language") }
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen.text, screen.focusedOn("App language"))
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("language dialog") { it.contains("Русский") }
        // Two DOWN presses and a CENTER pick the entry that the wait below expects to give ru.
        repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // LocaleManager exists from API 33 on; the !! makes a missing service fail at this line.
        val locales = screen.activity.getSystemService(LocaleManager::class.java)!!
        // The app's locales must be exactly the tag list ru, a single locale.
        screen.until("the app's locales") { locales.applicationLocales.toLanguageTags() == "ru" }
    }
}
