package app.movie.ui

import app.media.Episode
import app.media.Voice

class WordEntryUpdater(
    private val owner: MovieDetailsViewModel,
    private val dictionary: Voice,
    private val word: Episode,
    private val onDone: () -> Unit,
    private val tracker: StreamChoiceLambda,
    private val finisher: StateResetAction
) {
    suspend fun execute(movieId: String) {
        val voice = owner.movieDetailsService.fetchEpisodes(movieId, dictionary).getOrElse { err ->
            owner.qualityChannel.trySend(LoadError(err.localizedMessage ?: err.message))
            // On failure the finisher runs and no state is changed.
            finisher.invoke()
            return
        }

        val segments = voice.seasons.keys
        val frames = voice.seasons[word.season] ?: emptyList()

        // indexOf yields -1 when the episode is not in the history list.
        owner.navigationHistory.position = owner.navigationHistory.items.indexOf(word)

        // Retries with a fresh snapshot so a concurrent update is not overwritten.
        do {
            val current = owner.movieDetailsState.value
        } while (!owner.movieDetailsState.compareAndSet(
                current,
                current.copy(
                    selectedVoice = voice,
                    seasons = segments.toList(),
                    selectedSeason = word.season,
                    episodes = frames,
                    selectedEpisode = word.episode
                )
            )
        )

        // The cookie is cleared before loadStream runs.
        do {
            val cookie = owner.cookieState.value
        } while (!owner.cookieState.compareAndSet(cookie, null))
        owner.loadStream(voice, word.season, word.episode, onDone, tracker)
    }
}
