/*
 * Fetches the streams for one voice, season and episode, picks a stream and writes the whole
 * selection into playerState. Fetch errors go to qualityChannel. After a successful update it
 * clears cookieState and then calls saveWatchingProgress.
 */
package app.movie.ui

import app.media.Episode
import app.media.ResumeAction
import app.media.Stream
import app.media.Voice
import kotlinx.coroutines.flow.update

class PickBestMatch(
    private val owner: MovieDetailsViewModel,
    private val draft: Voice,
    private val selection: Episode
) {
    suspend operator fun invoke(input: String) {
        val result = owner.movieDetailsService.fetchEpisodeStream(
            input, draft,
            selection.season, selection.episode
        )

        result.exceptionOrNull()?.let { exception ->
            owner.qualityChannel.trySend(VideoFilesError(exception.localizedMessage ?: exception.message))
            return
        }

        val loadedVoice = result.getOrThrow()
        // An empty stream list ends here, so playerState, cookieState and saved progress stay as
        // they were.
        if (loadedVoice.streams.isEmpty()) return

        // Prefer the unlocked stream with the current quality, otherwise the best unlocked one
        @Suppress("UNCHECKED_CAST")
        val streams = (loadedVoice.streams as List<Stream>).asReversed()
        val currentQuality = owner.playerState.value.selectedStream?.quality
        // Both searches scan the reversed list. For qualities [a, b, c] with b current but locked,
        // c is chosen if unlocked. If every stream is locked, nothing changes.
        val selectedStream = streams.firstOrNull { it.quality == currentQuality && !it.isLock }
            ?: streams.firstOrNull { !it.isLock } ?: return

        // A season that is missing from the seasons map gives an empty episode list instead of
        // failing.
        @Suppress("UNCHECKED_CAST")
        val episodes = (loadedVoice.seasons as Map<String, List<String>>)[selection.season] ?: emptyList()

        owner.playerState.update { player ->
            player.copy(
                selectedVoice = loadedVoice,
                selectedSeason = selection.season,
                episodes = episodes,
                selectedEpisode = selection.episode,
                streams = streams,
                selectedStream = selectedStream,
                streamChange = ResumeAction.StartOver
            )
        }

        // This runs only after playerState holds the new stream.
        owner.cookieState.update { null }
        owner.saveWatchingProgress()
    }
}
