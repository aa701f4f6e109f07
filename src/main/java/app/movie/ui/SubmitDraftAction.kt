package app.movie.ui

import app.media.Voice
import kotlin.coroutines.Continuation

class SubmitDraftAction(
    private val owner: MovieDetailsViewModel,
    private val draft: Voice
) : suspend (String) -> Unit {
    /** The shape LoadPageCoroutine builds it with (a suspend lambda's template, no continuation). */
    constructor(owner: MovieDetailsViewModel, draft: Voice, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(owner, draft)

    override suspend operator fun invoke(input: String) {
        // Read at call time, so the request uses the service selected right now.
        val selectedService = owner.movieId
        owner.watchLaterRepository.loadPage(input, selectedService, draft)
    }
}
