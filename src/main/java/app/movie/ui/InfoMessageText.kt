/*
 * Holds one toast message as a value. Equality and hash follow message alone; a null message
 * equals another null and hashes to 0.
 */
package app.movie.ui

/**
 * A message for a toast (rating and bookmark request failures), sent on
 * MovieDetailsViewModel.subtitleChannel and shown by ErrorMessageToast; null = generic text.
 */
class InfoMessageText(@JvmField val message: String?) {
    override fun equals(other: Any?): Boolean = other is InfoMessageText && other.message == message
    override fun hashCode(): Int = message?.hashCode() ?: 0
    override fun toString(): String = "InfoMessageText(message=$message)"
}
