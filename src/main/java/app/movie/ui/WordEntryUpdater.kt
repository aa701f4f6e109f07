/*
 * Switches the player to a given episode under the dictionary voice. It refetches the movie's
 * episodes and points the owner's navigation history at that episode. Next it writes the voice,
 * the seasons and the episode's own season and episode into the player state and clears the cookie
 * state. Last it asks the owner to load the stream. It serves as a suspend (String) -> Unit taking
 * the movie id.
 */
package app.movie.ui

import app.media.Episode
import app.media.Voice
import kotlin.coroutines.Continuation

class WordEntryUpdater(
    private val owner: MovieDetailsViewModel,
    private val dictionary: Voice,
    private val word: Episode,
    private val onDone: () -> Any?,
    private val tracker: (Any?) -> Any?,
    private val finisher: () -> Any?
) : suspend (String) -> Unit {
    /** The shape EpisodeActionLambda builds it with (a suspend lambda's template, no continuation). */
    constructor(
        owner: MovieDetailsViewModel, dictionary: Voice, word: Episode, onDone: () -> Any?, tracker: (Any?) -> Any?,
        finisher: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(owner, dictionary, word, onDone, tracker, finisher)

    override suspend fun invoke(p1: String) = execute(p1)

    suspend fun execute(movieId: String) {
        val voice = owner.movieDetailsService.fetchEpisodes(movieId, dictionary).getOrElse { err ->
            owner.qualityChannel.trySend(EpisodeListError(err.localizedMessage ?: err.message))
            // finisher runs only on this failure path; on success, onDone and tracker are handed
            // to loadStream instead.
            finisher.invoke()
            return
        }

        @Suppress("UNCHECKED_CAST")
        val seasonMap = voice.seasons as Map<String, List<String>>
        val segments = seasonMap.keys
        // A season missing from the fetched voice gives an empty episode list, yet word.season and
        // word.episode are still selected.
        val frames = seasonMap[word.season] ?: emptyList()

        // indexOf relies on Episode equality; if the word is not in the history, the position
        // becomes -1.
        owner.navigationHistory.position = owner.navigationHistory.items.indexOf(word)

        do {
            val current = owner.playerState.value
        } while (!owner.playerState.compareAndSet(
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

        do {
            val cookie = owner.cookieState.value
        } while (!owner.cookieState.compareAndSet(cookie, null))
        // Runs last, after the player state holds this voice and episode and the cookie is
        // cleared.
        owner.loadStream(voice, word.season, word.episode, onDone, tracker)
    }
}
