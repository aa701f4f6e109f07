/*
 * Supplies effect bodies and a listener that move player facts into Compose state. A polling loop
 * copies the position, the listener copies the playing flag and the cue text, and a one-shot body
 * rewrites the text-track parameters from the chosen subtitle.
 */
package app.player.screen

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import app.media.Subtitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's effects on the player: its position for the time row, its playing and
 * subtitle text for the controls and the subtitle line, and the subtitle chosen in the subtitles
 * dialog.
 */
object PlayerEffects {
    /** LaunchedEffect body: the clock follows the player's position while the screen shows. */
    @JvmStatic
    fun followPosition(player: ExoPlayer, clock: V.f0_2): suspend CoroutineScope.() -> Unit = {
        while (true) {
            // The loop ends only when its coroutine is cancelled, which delay reports by throwing.
            // The position updates about every 500 ms.
            clock.longValue = player.currentPosition
            delay(500)
        }
    }

    /** LaunchedEffect body: the chosen subtitle's text track plays (PlaybackSetupCoroutine switches text off); none switches it off again. */
    @JvmStatic
    fun showSubtitle(player: ExoPlayer, subtitle: Subtitle?): suspend CoroutineScope.() -> Unit = {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, subtitle == null)
            .setPreferredTextLanguage(subtitle?.lang)
            .build()
    }

    /** Keeps whether the player plays and the text of its current subtitle cues in two states. */
    class Listener(private val isPlaying: V.X_2, private val cueText: V.X_2) : Player.Listener {
        override fun onIsPlayingChanged(playing: Boolean) {
            isPlaying.value = playing
        }

        override fun onCues(cueGroup: CueGroup) {
            // A cue with null text adds an empty line. Cues "A" and "B" become "A\nB", and no cues
            // give "".
            cueText.value = cueGroup.cues.joinToString("\n") { it.text ?: "" }
        }
    }
}
