/*
 * Tests the choice dialogs. On a series they are rows of voices, seasons and episodes, on a film
 * only voices, and a premium voice opens its own dialog. The tests walk the rows by keys and use
 * chosen to read which entry of a row is marked on. watch then starts playback, and the player's
 * title line or stream URI shows that the choice reached playback.
 */
package app.movie

import android.view.KeyEvent
import app.Screen
import app.comments.SiteTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** A series' voice, season and episode dialog and a film's voice, and the premium voice. */
@Config(application = App::class)
class SeriesChoiceTest : SiteTestBase() {
    /**
     * OK on a series page's Watch opens the combined dialog. The wait needs both its voice row and
     * its episode row.
     */
    private fun openSeriesDialog(): Screen {
        val screen = openSeriesFromHome()
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the dialog") { it.contains("Voice-over") && it.contains("Episode 4") }
        return screen
    }

    /** Watch, then the quality dialog's first quality. */
    private fun Screen.watch() {
        // watch first returns the focus to Watch, which sits under the rows, then takes the first
        // quality.
        moveTo("Watch", KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("the quality dialog") { it.contains("360p") }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /**
     * An entry counts as chosen when an "[on]" line, which may also carry the focus marker, comes
     * directly before the entry's label line.
     */
    private fun chosen(screen: Screen, label: String) = Regex("\\[on\\][^\\n]*\\n\\s*" + Regex.escape(label) + "\\n").containsMatchIn(screen.text)

    /** Another voice, season 2 and episode 3 are chosen; the player plays that episode. */
    @Test
    fun voiceSeasonAndEpisodeAreChosen() {
        val screen = openSeriesDialog()
        // Voices, seasons and episodes are rows, one under the other; Watch is under them.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("second voice") { chosen(screen, "Northwind Dub\uD83C\uDDFA\uD83C\uDDF8") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // DOWN goes to the seasons row, and up to three presses right reach season 2.
        screen.moveTo("Season 2", KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("season 2") { chosen(screen, "Season 2") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.moveTo("Episode 3", KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("episode 3") { chosen(screen, "Episode 3") }
        screen.watch()
        // The player's title line names the chosen season and episode, so the choice reached
        // playback.
        screen.until("the episode playing") { it.contains("Season 2, episode 3\n") && it.contains("Harbor Lights\n") }
        assertTrue(screen.player()!!.playWhenReady)
    }

    /** A film's second voice is chosen at once, and Watch plays that voice. */
    @Test
    fun aFilmsSecondVoiceIsChosen() {
        val screen = openPage(base, FILM)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the voice dialog") { it.contains("Voice-over") }
        // On a film, OK on the second voice chooses it in the same dialog.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("second voice") { chosen(screen, "Northwind Dub\uD83C\uDDFA\uD83C\uDDF8") }
        screen.watch()
        screen.until("the player") { screen.player() != null }
        // The site stand-in's streams lie under /media/<title>/<voice>/.
        val stream = screen.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(stream, stream.contains("/media/5/2/"))
    }

    /** The premium voice, chosen by a user without premium, opens the premium dialog. */
    @Test
    fun premiumVoiceOpensThePremiumDialog() {
        val screen = openSeriesDialog()
        // The premium voice is chosen by a signed-out user, so it must open the premium dialog
        // instead of being chosen.
        screen.moveTo("Harbor Voices\uD83C\uDDFA\uD83C\uDDF8", KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the premium dialog") { it.contains("Premium voice-over") && it.contains("available to premium users only") }
    }
}
