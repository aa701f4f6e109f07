/*
 * Tests what choosing a quality does: sending a stream to an external player, and driving the
 * built-in player by keys. Both tests start on a film's page through openPage and
 * chooseVoiceThenQuality. The external test reads the chooser intent that Robolectric recorded.
 * The built-in test follows one player through pause, seek, speed, leaving and Continue, and
 * checks its position and speed after each step.
 */
package app.movie

import android.content.Intent
import android.view.KeyEvent
import app.comments.SiteTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.ixsanex.hdrezka.App

/** The quality dialog and the external player; the built-in player. */
@Config(application = App::class)
class PlaybackTest : SiteTestBase() {
    /** Locked qualities say sign-in required; a quality for the external player is sent as ACTION_VIEW. */
    @Test
    fun qualityGoesToTheExternalPlayer() {
        val screen = openPage(base, FILM).chooseVoiceThenQuality(external = true)
        // Qualities that need an account carry the "(sign in required)" label.
        assertTrue(screen.text, screen.text.contains("1080p (sign in required)\n"))
        // DOWN moves from the first quality to the one that is sent. Its link ends in "/480p.wav".
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The started activity is a chooser, and the real ACTION_VIEW intent is its EXTRA_INTENT.
        val chooser = shadowOf(screen.activity).nextStartedActivity
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.dataString, view.dataString!!.endsWith("/480p.wav"))
    }

    /**
     * A quality starts the player with its controls; the center key pauses, right seeks by the
     * step, the speed dialog sets the speed; back stores the position, and Continue resumes there.
     */
    @Test
    fun playerFollowsTheKeysAndContinueResumes() {
        val screen = openPage(base, FILM).chooseVoiceThenQuality(external = false)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The controls show when playback starts. The "01:00" line is one of their labels.
        screen.until("the player's controls") { it.contains("Nine Bells\n") && it.contains("01:00\n") }
        val player = screen.player()!!
        // Waiting for the controls to hide makes the center key below act on playback and not on a
        // control.
        screen.until("the controls hidden") { !it.contains("01:00\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(player.playWhenReady)
        val paused = player.currentPosition
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // One RIGHT while paused seeks exactly 10 000 ms. For example, paused at 3 000 gives 13
        // 000.
        assertEquals(paused + 10_000, player.currentPosition)
        // The seek's label goes 2 s after the last seek.
        assertTrue(screen.text, screen.text.contains("+10 s ("))
        // Waiting 2 300 ms, which is more than the 2 s hide delay, removes the seek's label.
        screen.run(2300)
        assertFalse(screen.text, screen.text.contains("+10 s ("))
        // Up shows the controls on the play button; the next button is the speed's.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the speed dialog") { screen.focusedOn("Normal") }
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two presses down from "Normal" reach the speed choice that gives 1.5.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1.5f, player.playbackParameters.speed)
        val saved = player.currentPosition
        screen.key(KeyEvent.KEYCODE_BACK)
        // This builds mm:ss from milliseconds. For example, 75 500 gives 75 500 / 60 000 = 1 and
        // 75 500 / 1 000 % 60 = 15, so "01:15".
        val shown = "%02d:%02d".format(saved / 60_000, saved / 1000 % 60)
        screen.until("the saved position") { it.contains("Continue in Studio Lumen from $shown") }
        // RIGHT moves the focus onto the Continue entry, whose OK opens the quality dialog again.
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the quality dialog") { it.contains("360p\n") }
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.until("the player") { screen.player() != null }
        // The position is checked with >= because the player may already have played on past the
        // saved point.
        assertTrue(screen.player()!!.currentPosition >= saved)
    }
}
