/*
 * Invoking it calls rateMovie with the input string, the owner's movieId and limit. Success is
 * ignored, and a failure posts its localized message, or else its plain message, to
 * subtitleChannel. The extra constructor drops its continuation.
 */
package app.movie.ui

import kotlin.coroutines.Continuation

class ApplyLimitAction(
    private val owner: MovieDetailsViewModel,
    private val limit: Float
) : suspend (String) -> Unit {
    /** The shape VolumeChangeHandler builds it with (a suspend lambda's template, no continuation). */
    constructor(owner: MovieDetailsViewModel, limit: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(owner, limit)

    override suspend operator fun invoke(input: String) {
        val selectedService = owner.movieId
        owner.movieDetailsService
            .rateMovie(input, selectedService, limit)
            .exceptionOrNull()
            ?.let { owner.subtitleChannel.trySend(InfoMessageText(it.localizedMessage ?: it.message)) }
    }
}
