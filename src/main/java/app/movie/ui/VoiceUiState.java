/*
 * Immutable selection state for picking a voice, season, episode and stream for one title. Each
 * list holds the available options, and the matching selected field holds the current choice;
 * streamChange and the premium flag sit alongside. An instance is never changed: copy$default
 * builds a new one from a bit mask, and the masked constructor builds an initial one with
 * defaults. Equality and hashing cover all eleven fields.
 */
package app.movie.ui;

import app.media.ResumeAction;
import app.media.Stream;
import app.media.Voice;
import collections.Collections2;
import helpers.ComposerHelpers;
import internals.Intrinsics;
import lists.ReadOnlyList;

import java.util.List;

public final class VoiceUiState {
    public final String movieTitle;
    public final List voices;
    public final Voice selectedVoice;
    public final List seasons;
    public final String selectedSeason;
    public final List episodes;
    public final String selectedEpisode;
    public final List streams;
    public final Stream selectedStream;
    public final ResumeAction streamChange;
    public final boolean isPremiumUser;

    /**
     * The title and the four lists must be non-null. The four selected fields and streamChange are
     * not checked here.
     */
    public VoiceUiState(String movieTitle, List voices, Voice selectedVoice, List seasons, String selectedSeason, List episodes, String selectedEpisode, List streams, Stream selectedStream, ResumeAction streamChange, boolean isPremiumUser) {
        Intrinsics.checkNotNullParameter(movieTitle, "movieTitle");
        Intrinsics.checkNotNullParameter(voices, "voices");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(streams, "streams");
        this.movieTitle = movieTitle;
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.selectedEpisode = selectedEpisode;
        this.streams = streams;
        this.selectedStream = selectedStream;
        this.streamChange = streamChange;
        this.isPremiumUser = isPremiumUser;
    }

    // A set bit in the mask keeps the current value; title, voices and premium flag are always kept
    public static VoiceUiState copy$default(VoiceUiState voiceUiState, Voice voice, List seasons, String selectedSeason, List episodes, String selectedEpisode, ReadOnlyList streams, Stream stream, ResumeAction resumeAction, int mask) {
        String title = voiceUiState.movieTitle;
        List voiceList = voiceUiState.voices;
        // For example, mask 508 (every bit from 4 to 256) keeps voice, seasons, season, episodes,
        // episode, streams and stream, and takes only streamChange from resumeAction. Mask 0 takes
        // all eight of these from the arguments.
        Voice newVoice = (mask & 4) != 0 ? voiceUiState.selectedVoice : voice;
        List newSeasons = (mask & 8) != 0 ? voiceUiState.seasons : seasons;
        String newSeason = (mask & 16) != 0 ? voiceUiState.selectedSeason : selectedSeason;
        List newEpisodes = (mask & 32) != 0 ? voiceUiState.episodes : episodes;
        String newEpisode = (mask & 64) != 0 ? voiceUiState.selectedEpisode : selectedEpisode;
        List newStreams = (mask & 128) != 0 ? voiceUiState.streams : streams;
        Stream newStream = (mask & 256) != 0 ? voiceUiState.selectedStream : stream;
        ResumeAction newStreamChange = (mask & 512) != 0 ? voiceUiState.streamChange : resumeAction;
        boolean premium = voiceUiState.isPremiumUser;
        voiceUiState.getClass();
        Intrinsics.checkNotNullParameter(title, "movieTitle");
        Intrinsics.checkNotNullParameter(voiceList, "voices");
        Intrinsics.checkNotNullParameter(newSeasons, "seasons");
        Intrinsics.checkNotNullParameter(newEpisodes, "episodes");
        Intrinsics.checkNotNullParameter(newStreams, "streams");
        // streamChange is null-checked only on this path. Copying with bit 512 clear and a null
        // resumeAction fails here, though the main constructor would accept it.
        Intrinsics.checkNotNullParameter(newStreamChange, "streamChange");
        return new VoiceUiState(title, voiceList, newVoice, newSeasons, newSeason, newEpisodes, newEpisode, newStreams, newStream, newStreamChange, premium);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUiState)) {
            return false;
        }
        VoiceUiState voiceUiState = (VoiceUiState) obj;
        // streamChange is compared by reference, while every other object field goes through
        // areEqual.
        return Intrinsics.areEqual(this.movieTitle, voiceUiState.movieTitle) && Intrinsics.areEqual(this.voices, voiceUiState.voices) && Intrinsics.areEqual(this.selectedVoice, voiceUiState.selectedVoice) && Intrinsics.areEqual(this.seasons, voiceUiState.seasons) && Intrinsics.areEqual(this.selectedSeason, voiceUiState.selectedSeason) && Intrinsics.areEqual(this.episodes, voiceUiState.episodes) && Intrinsics.areEqual(this.selectedEpisode, voiceUiState.selectedEpisode) && Intrinsics.areEqual(this.streams, voiceUiState.streams) && Intrinsics.areEqual(this.selectedStream, voiceUiState.selectedStream) && this.streamChange == voiceUiState.streamChange && this.isPremiumUser == voiceUiState.isPremiumUser;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, and null selections
        // add 0. streamChange is called directly, so a null one fails when hashing.
        int voicesHash = ComposerHelpers.hashObject(this.movieTitle.hashCode() * 31, 31, this.voices);
        Voice voice = this.selectedVoice;
        int seasonsHash = ComposerHelpers.hashObject((voicesHash + (voice == null ? 0 : voice.hashCode())) * 31, 31, this.seasons);
        String str = this.selectedSeason;
        int episodesHash = ComposerHelpers.hashObject((seasonsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.episodes);
        String episode = this.selectedEpisode;
        int streamsHash = ComposerHelpers.hashObject((episodesHash + (episode == null ? 0 : episode.hashCode())) * 31, 31, this.streams);
        Stream stream = this.selectedStream;
        return Boolean.hashCode(this.isPremiumUser) + ((this.streamChange.hashCode() + ((streamsHash + (stream != null ? stream.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "VoiceUiState(movieTitle=" + this.movieTitle + ", voices=" + this.voices + ", selectedVoice=" + this.selectedVoice + ", seasons=" + this.seasons + ", selectedSeason=" + this.selectedSeason + ", episodes=" + this.episodes + ", selectedEpisode=" + this.selectedEpisode + ", streams=" + this.streams + ", selectedStream=" + this.selectedStream + ", streamChange=" + this.streamChange + ", isPremiumUser=" + this.isPremiumUser + ")";
    }

    /**
     * Bits 1 to 128 and 1024 each replace their argument with a default: an empty title,
     * Collections2.EMPTY for lists, null for selections and false for premium. For example, mask
     * 1278 keeps only the given movieTitle and defaults everything else.
     */
    public VoiceUiState(String movieTitle, List voices, Voice selectedVoice, List seasons, String selectedSeason, List episodes, String selectedEpisode, List streams, boolean isPremiumUser, int mask) {
        // selectedStream is always null and streamChange always ResumeAction.None, whatever the
        // mask; bits 256 and 512 are never read here.
        this((mask & 1) != 0 ? "" : movieTitle, (mask & 2) != 0 ? Collections2.EMPTY : voices, (mask & 4) != 0 ? null : selectedVoice, (mask & 8) != 0 ? Collections2.EMPTY : seasons, (mask & 16) != 0 ? null : selectedSeason, (mask & 32) != 0 ? Collections2.EMPTY : episodes, (mask & 64) != 0 ? null : selectedEpisode, (mask & 128) != 0 ? Collections2.EMPTY : streams, (Stream) null, ResumeAction.None, (mask & 1024) != 0 ? false : isPremiumUser);
    }
}
