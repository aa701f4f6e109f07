package app.movie.ui

import app.media.Voice

class SuggestionRefresher(
    private val owner: MovieDetailsViewModel,
    private val dictionary: Voice
) {
    suspend fun execute(movieId: String) {
        val voice = owner.movieDetailsService.fetchEpisodes(movieId, dictionary).getOrElse { err ->
            owner.qualityChannel.trySend(LoadError(err.localizedMessage ?: err.message))
            return
        }

        val segments = voice.seasons.keys
        // Defaults to the first season and its first episode; first() throws when either is empty.
        val freshSeason = segments.first()
        val frames = voice.seasons[freshSeason] ?: emptyList()
        val freshFrame = frames.first()

        // Retries with a fresh snapshot so a concurrent update is not overwritten.
        do {
            val current = owner.movieDetailsState.value
        } while (!owner.movieDetailsState.compareAndSet(
                current,
                current.copy(
                    selectedVoice = voice,
                    seasons = segments.toList(),
                    selectedSeason = freshSeason,
                    episodes = frames,
                    selectedEpisode = freshFrame
                )
            )
        )

        // Cookie is reset after the new voice is stored.
        do {
            val cookie = owner.cookieState.value
        } while (!owner.cookieState.compareAndSet(cookie, null))
    }
}
