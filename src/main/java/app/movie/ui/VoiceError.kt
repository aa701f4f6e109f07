/*
 * Defines the closed set of failures that a voice, episode or stream request can report. The two
 * kinds that carry a message compare and hash by that message alone, so errors with equal text, or
 * both with null, are equal, while PremiumRequiredError is one shared object.
 */
package app.movie.ui

/**
 * Errors of the voice / episode / stream requests, sent on MovieDetailsViewModel.qualityChannel
 * and shown as toasts by ErrorToastEffect.
 */
sealed class VoiceError

/** The streams of a movie or episode could not be read; message null = generic text. */
class VideoFilesError(@JvmField val message: String?) : VoiceError() {
    override fun equals(other: Any?): Boolean = other is VideoFilesError && other.message == message
    /**
     * A null message hashes to 0, matching equals, which treats two null messages as equal.
     */
    override fun hashCode(): Int = message?.hashCode() ?: 0
    override fun toString(): String = "VideoFilesError(message=$message)"
}

/** The episode list of a voice could not be read; message null = generic text. */
class EpisodeListError(@JvmField val message: String?) : VoiceError() {
    override fun equals(other: Any?): Boolean = other is EpisodeListError && other.message == message
    override fun hashCode(): Int = message?.hashCode() ?: 0
    override fun toString(): String = "EpisodeListError(message=$message)"
}

/** A premium-only voice was chosen by a user without premium. */
object PremiumRequiredError : VoiceError() {
    override fun toString(): String = "PremiumRequiredError"
}
