/*
 * Base type for player events; receivers tell them apart by subclass. RetryEvent is a singleton,
 * so every send uses the same instance.
 */
package app.movie.ui

/**
 * Player events sent on MovieDetailsViewModel.actionChannel: ShowToastEpisode (the next episode
 * started) or RetryEvent (playback ended with no next episode).
 */
abstract class MovieDetailsEvent

/** Playback of the last item ended. */
object RetryEvent : MovieDetailsEvent() {
    /**
     * The printed name differs from the object's declared name.
     */
    override fun toString(): String = "PlaybackEnded"
}
