package app.movie.ui

import app.media.ResumeAction
import app.media.Stream
import app.media.Voice

/**
 * VoiceUiState's copy with named arguments for the Kotlin callers (VoiceUiState is a Java class;
 * its own copy$default takes a bit mask). Title, voices and the premium flag are kept.
 */
fun VoiceUiState.copy(
    selectedVoice: Voice? = this.selectedVoice,
    seasons: List<*> = this.seasons,
    selectedSeason: String? = this.selectedSeason,
    episodes: List<*> = this.episodes,
    selectedEpisode: String? = this.selectedEpisode,
    streams: List<*> = this.streams,
    selectedStream: Stream? = this.selectedStream,
    streamChange: ResumeAction = this.streamChange,
): VoiceUiState = VoiceUiState(
    movieTitle, voices, selectedVoice, seasons, selectedSeason, episodes, selectedEpisode, streams,
    selectedStream, streamChange, isPremiumUser
)
