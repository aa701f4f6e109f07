package app.movie.ui

import app.movies.MovieDetailsResponse
import app.media.Episode
import flow.AtomicStateFlow

class SuggestionLoader(
    private val owner: MovieDetailsViewModel,
    private val resultState: AtomicStateFlow<VoiceUiState>
) {
    suspend fun load(response: MovieDetailsResponse, movieId: String) {
        val details = response.movieDetails ?: return

        val watchedHistory = owner.watchingHistoryDao.getWatchedHistory(details.id)

        // Voice priority: explicit selection, then the translator from watch history, then the
        // first non-premium voice; with none, nothing is emitted.
        val selectedVoice = details.selectedVoice
            ?: details.voices.firstOrNull { v -> watchedHistory?.translatorId != null && v.id == watchedHistory.translatorId }
            ?: details.voices.firstOrNull { v -> !v.isPrem }
            ?: return

        val resolvedVoice = if (details.isMovie) selectedVoice else {
            // Episodes are fetched only for series; on failure the error is reported and the
            // unfetched voice is used.
            owner.movieDetailsService.fetchEpisodes(movieId, selectedVoice).getOrElse { err ->
                owner.qualityChannel.trySend(LoadError(err.localizedMessage ?: err.message))
                // Keep the voice without fetched episodes
                selectedVoice
            }
        }

        val seasons = resolvedVoice.seasons.keys
        // seasons.first() throws if the voice has no seasons and neither selection nor history
        // supplies one.
        val resolvedSeason = details.selectedEpisode.season
            .ifBlank { watchedHistory?.season ?: seasons.first() }

        val episodes = resolvedVoice.seasons[resolvedSeason] ?: emptyList()
        val resolvedEpisode = details.selectedEpisode.episode
            .ifBlank { watchedHistory?.episode ?: episodes.first() }

        with(owner.navigationHistory) {
            // With no seasons the previous history list and position are left untouched.
            if (resolvedVoice.seasons.isNotEmpty()) {
                items.clear()
                position = 0

                resolvedVoice.seasons.forEach { (s, eps) ->
                    eps.forEach { e ->
                        items.add(Episode(s, e))

                        if (s == resolvedSeason && e == resolvedEpisode) {
                            // If no entry matches, position stays 0.
                            position = items.lastIndex
                        }
                    }
                }
            }
        }

        // Streams are prefilled only for a movie with exactly one voice.
        val streams = if (details.isMovie && details.voices.size == 1 && resolvedVoice.qualities.isNotEmpty()) {
            resolvedVoice.qualities.toList()
        } else emptyList()

        resultState.emit(
            VoiceUiState(
                movieTitle = details.title,
                voices = details.voices,
                selectedVoice = resolvedVoice,
                seasons = seasons.toList(),
                selectedSeason = resolvedSeason,
                episodes = episodes,
                selectedEpisode = resolvedEpisode,
                streams = streams,
                isAccountPro = details.isAccountPro
            )
        )
    }
}
