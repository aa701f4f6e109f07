/*
 * Reloads the episodes for a movie under the dictionary voice. It resets the owner's player state
 * to that voice with its first season and first episode selected, then clears the cookie state. As
 * a suspend (String) -> Unit taking the movie id, it can be passed wherever such a function is
 * expected; invoke simply delegates to execute. A failed fetch posts an EpisodeListError and
 * leaves both states untouched.
 */
package app.movie.ui

import app.media.Voice
import kotlin.coroutines.Continuation

class SuggestionRefresher(
    private val owner: MovieDetailsViewModel,
    private val dictionary: Voice
) : suspend (String) -> Unit {
    /** The shape VoiceActionHandler builds it with (a suspend lambda's template, no continuation). */
    constructor(owner: MovieDetailsViewModel, dictionary: Voice, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(owner, dictionary)

    override suspend fun invoke(p1: String) = execute(p1)

    suspend fun execute(movieId: String) {
        val voice = owner.movieDetailsService.fetchEpisodes(movieId, dictionary).getOrElse { err ->
            owner.qualityChannel.trySend(EpisodeListError(err.localizedMessage ?: err.message))
            return
        }

        @Suppress("UNCHECKED_CAST")
        val seasonMap = voice.seasons as Map<String, List<String>>
        val segments = seasonMap.keys
        // Defaults to the first season and its first episode; an empty string when either is missing.
        val freshSeason = segments.firstOrNull() ?: ""
        val frames = seasonMap[freshSeason] ?: emptyList()
        val freshFrame = frames.firstOrNull() ?: ""

        // Retries until the snapshot read is still current, so a concurrent playerState update is
        // not lost; copy keeps all other fields.
        do {
            val current = owner.playerState.value
        } while (!owner.playerState.compareAndSet(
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

        // The cookie is cleared only after a successful fetch, by swapping whatever value is read
        // for null until the swap succeeds.
        do {
            val cookie = owner.cookieState.value
        } while (!owner.cookieState.compareAndSet(cookie, null))
    }
}
