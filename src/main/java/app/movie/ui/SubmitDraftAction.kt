package app.movie.ui

import app.media.Voice

private class SubmitDraftAction(
    private val owner: MovieDetailsViewModel,
    private val draft: Voice
) {
    suspend operator fun invoke(input: String) {
        // Read at call time, so the request uses the service selected right now.
        val selectedService = owner.watchedSecondsFlow.selectedServiceId.value
        owner.watchLaterRepository.loadPage(input, selectedService, draft)
    }
}
