package app.movie.ui

private class ApplyLimitAction(
    private val owner: MovieDetailsViewModel,
    private val limit: Float
) {
    suspend operator fun invoke(input: String) {
        val selectedService = owner.watchedSecondsFlow.selectedServiceId.value
        // Only failures are reported, to the subtitle channel; success changes no state here.
        owner.movieDetailsService
            .rateMovie(input, selectedService, limit)
            .exceptionOrNull()
            ?.let { owner.subtitleChannel.trySend(InfoMessageText(it.localizedMessage ?: it.message)) }
    }
}
