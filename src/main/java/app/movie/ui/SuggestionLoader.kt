/*
 * Builds the first VoiceUiState for a details response. It picks a voice and, for a series,
 * fetches that voice's episodes. It then picks a season and episode, rebuilds the owner's
 * navigation history as a flat episode list and emits the result. Missing details, or no usable
 * voice, returns without emitting. The watched history read from the owner's DAO feeds both the
 * voice choice and the episode choice.
 */
package app.movie.ui

import app.movies.MovieDetailsResponse
import app.media.Episode
import app.media.ResumeAction
import app.media.Voice
import flow.AtomicStateFlow

class SuggestionLoader(
    private val owner: MovieDetailsViewModel,
    private val resultState: AtomicStateFlow<VoiceUiState>
) {
    suspend fun load(response: MovieDetailsResponse, movieId: String) {
        val details = response.movieDetails ?: return

        val watchedHistory = owner.watchingHistoryDao.getWatchedHistory(details.movieId)

        @Suppress("UNCHECKED_CAST")
        val voices = details.voices as List<Voice>
        // Voices are tried in this order: the response's selected voice, then one whose
        // translatorId matches the history, then the first non-premium voice. For example, a null
        // history translatorId skips straight to the first non-premium voice.
        val selectedVoice = details.selectedVoice
            ?: voices.firstOrNull { v -> watchedHistory?.translatorId != null && v.translatorId == watchedHistory.translatorId }
            ?: voices.firstOrNull { v -> !v.isPremium }
            ?: return

        // Movies keep the chosen voice. For a series, a failed episode fetch posts an
        // EpisodeListError and carries on with the unfetched voice.
        val resolvedVoice = if (details.isMovie) selectedVoice else {
            owner.movieDetailsService.fetchEpisodes(movieId, selectedVoice).getOrElse { err ->
                owner.qualityChannel.trySend(EpisodeListError(err.localizedMessage ?: err.message))
                // Keep the voice without fetched episodes
                selectedVoice
            }
        }

        @Suppress("UNCHECKED_CAST")
        val seasonMap = resolvedVoice.seasons as Map<String, List<String>>
        val seasons = seasonMap.keys
        // A voice without seasons (a movie) leaves season and episode null.
        val resolvedSeason = details.selectedEpisode?.season?.ifBlank { null }
            ?: watchedHistory?.season ?: seasons.firstOrNull()

        // An unknown or null season gives an empty list, so the episode then falls back to null
        // unless the details or the history name one.
        val episodes = seasonMap[resolvedSeason] ?: emptyList()
        val resolvedEpisode = details.selectedEpisode?.episode?.ifBlank { null }
            ?: watchedHistory?.episode ?: episodes.firstOrNull()

        with(owner.navigationHistory) {
            // With no seasons the existing history is left as is. Otherwise it is rebuilt in map
            // order. For example, {"1":["1","2"],"2":["1"]} with season 2, episode 1 gives three
            // items and position 2; an unmatched pair leaves position at 0.
            if (seasonMap.isNotEmpty()) {
                items.clear()
                position = 0

                seasonMap.forEach { (s, eps) ->
                    eps.forEach { e ->
                        items.add(Episode(s, e))

                        if (s == resolvedSeason && e == resolvedEpisode) {
                            position = items.lastIndex
                        }
                    }
                }
            }
        }

        // Streams are passed on only for a movie with exactly one voice that already has streams;
        // otherwise the list is empty.
        val streams = if (details.isMovie && details.voices.size == 1 && resolvedVoice.streams.isNotEmpty()) {
            resolvedVoice.streams.toList()
        } else emptyList()

        resultState.emit(
            VoiceUiState(
                details.title,
                details.voices,
                resolvedVoice,
                seasons.toList(),
                resolvedSeason,
                episodes,
                resolvedEpisode,
                streams,
                null,
                ResumeAction.None,
                details.isPremiumUser
            )
        )
    }
}
