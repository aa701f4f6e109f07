/*
 * Describes one voice-over track of a movie: its streams, its seasons map, its subtitles and
 * thumbnails, flags such as camrip, ads, director and premium, and an icon url with a matching
 * country emoji. The mask constructor fills the omitted arguments with defaults and derives the
 * emoji from the icon url. The static copy swaps in new collections, an episode and a premium flag
 * while keeping identity fields. equals, hashCode and toString cover all fourteen fields.
 */
package app.media;

import intrinsics.Intrinsics;
import app.graphics.pathfactory.PathBuilderFactory;
import app.text.StringSearchKt;
import http.HttpRequests;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import composer.ComposerHelpers;
import collections.Collections2;
import collections.Maps2;

public final class Voice {
    /**
     * Filled by the mask constructor from iconUrl, never from a separate argument.
     */
    public final String countryEmoji;
    public final boolean isAds;
    public final boolean isCamRip;
    public final boolean isDirector;
    public final boolean isPremium;
    public final String iconUrl;
    public final int movieId;
    /**
     * May be null; the mask constructor always sets it to null.
     */
    public final Episode selectedEpisode;
    public final Map seasons;
    public final List streams;
    public final List subtitles;
    public final List thumbnails;
    public final String title;
    public final int translatorId;

    /**
     * The collections are stored by reference, so later changes the caller makes to them show
     * through this object. iconUrl and selectedEpisode are the nullable references.
     */
    public Voice(String title, int movieId, List streams, Map seasons, int translatorId, boolean isCamRip, boolean isAds, boolean isDirector, String iconUrl, String countryEmoji, Episode selectedEpisode, List subtitles, List thumbnails, boolean isPremium) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streams, "streams");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(countryEmoji, "countryEmoji");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(thumbnails, "thumbnails");
        this.title = title;
        this.movieId = movieId;
        this.streams = streams;
        this.seasons = seasons;
        this.translatorId = translatorId;
        this.isCamRip = isCamRip;
        this.isAds = isAds;
        this.isDirector = isDirector;
        this.iconUrl = iconUrl;
        this.countryEmoji = countryEmoji;
        this.selectedEpisode = selectedEpisode;
        this.subtitles = subtitles;
        this.thumbnails = thumbnails;
        this.isPremium = isPremium;
    }

    // Parameters whose bit is set in mask keep the value of the given voice
    public static Voice copy(Voice voice, List streams, LinkedHashMap seasons, Episode selectedEpisode, List subtitles, List thumbnails, boolean isPremium, int mask) {
        // title, movieId, translatorId, the three flags, iconUrl and countryEmoji always come from
        // the source. isPremium always comes from the argument, since no bit is read for it. For
        // example, mask 0x1C0C (bits 4, 8, 0x400, 0x800 and 0x1000) keeps every other field of the
        // source.
        String title = voice.title;
        int movieId = voice.movieId;
        List newStreams = (mask & 4) != 0 ? voice.streams : streams;
        Map newSeasons = (mask & 8) != 0 ? voice.seasons : seasons;
        int translatorId = voice.translatorId;
        boolean isCamRip = voice.isCamRip;
        boolean isAds = voice.isAds;
        boolean isDirector = voice.isDirector;
        String iconUrl = voice.iconUrl;
        String countryEmoji = voice.countryEmoji;
        Episode newEpisode = (mask & 0x400) != 0 ? voice.selectedEpisode : selectedEpisode;
        List newSubtitles = (mask & 0x800) != 0 ? voice.subtitles : subtitles;
        List newThumbnails = (mask & 0x1000) != 0 ? voice.thumbnails : thumbnails;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newStreams, "streams");
        Intrinsics.checkNotNullParameter(newSeasons, "seasons");
        Intrinsics.checkNotNullParameter(countryEmoji, "countryEmoji");
        Intrinsics.checkNotNullParameter(newSubtitles, "subtitles");
        Intrinsics.checkNotNullParameter(newThumbnails, "thumbnails");
        return new Voice(title, movieId, newStreams, newSeasons, translatorId, isCamRip, isAds, isDirector, iconUrl, countryEmoji, newEpisode, newSubtitles, newThumbnails, isPremium);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voice)) {
            return false;
        }
        Voice voice = (Voice) obj;
        // All fourteen fields take part; the collections compare by their own equals.
        if (!Intrinsics.areEqual(this.title, voice.title) || this.movieId != voice.movieId || !Intrinsics.areEqual(this.streams, voice.streams) || !Intrinsics.areEqual(this.seasons, voice.seasons) || this.translatorId != voice.translatorId || this.isCamRip != voice.isCamRip || this.isAds != voice.isAds || this.isDirector != voice.isDirector || !Intrinsics.areEqual(this.iconUrl, voice.iconUrl) || !Intrinsics.areEqual(this.countryEmoji, voice.countryEmoji) || !Intrinsics.areEqual(this.selectedEpisode, voice.selectedEpisode) || !Intrinsics.areEqual(this.subtitles, voice.subtitles) || !Intrinsics.areEqual(this.thumbnails, voice.thumbnails) || this.isPremium != voice.isPremium) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title's hash times 31 is folded, in order, with movieId, streams, seasons, translatorId
        // and the three flags.
        int hashBoolean = ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashInt(this.translatorId, (this.seasons.hashCode() + ComposerHelpers.hashList(ComposerHelpers.hashInt(this.movieId, this.title.hashCode() * 31, 31), 31, this.streams)) * 31, 31), 31, this.isCamRip), 31, this.isAds), 31, this.isDirector);
        String str = this.iconUrl;
        // A null iconUrl contributes 0, then countryEmoji is folded in.
        int combineHash = PathBuilderFactory.combineHash((hashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.countryEmoji);
        Episode episode = this.selectedEpisode;
        // A null episode contributes 0; subtitles and thumbnails follow, and isPremium's hash is
        // added last.
        return Boolean.hashCode(this.isPremium) + ComposerHelpers.hashList(ComposerHelpers.hashList((combineHash + (episode != null ? episode.hashCode() : 0)) * 31, 31, this.subtitles), 31, this.thumbnails);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Voice(title=");
        sb.append(this.title);
        sb.append(", movieId=");
        sb.append(this.movieId);
        sb.append(", streams=");
        sb.append(this.streams);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", translatorId=");
        sb.append(this.translatorId);
        sb.append(", isCamRip=");
        sb.append(this.isCamRip);
        sb.append(", isAds=");
        sb.append(this.isAds);
        sb.append(", isDirector=");
        sb.append(this.isDirector);
        sb.append(", iconUrl=");
        ComposerHelpers.appendAll(sb, this.iconUrl, ", countryEmoji=", this.countryEmoji, ", selectedEpisode=");
        return sb.append(this.selectedEpisode).append(", subtitles=").append(this.subtitles).append(", thumbnails=").append(this.thumbnails).append(", isPremium=").append(this.isPremium).append(")").toString();
    }

    // Parameters whose bit is set in mask take their default value; the country emoji is derived from the icon url
    public Voice(String title, int movieId, List streams, Map seasons, int translatorId, boolean isCamRip, boolean isAds, boolean isDirector, String iconUrl, List subtitles, List thumbnails, boolean isPremium, int mask) {
        // Bits 4 and 8 use the shared empty collection instances for streams and seasons, and 0x10
        // gives translatorId 0. Bits 0x20 to 0x80 clear the three flags, and 0x100 nulls iconUrl.
        // Bits 0x800 and 0x1000 use the empty instances for subtitles and thumbnails, and 0x2000
        // clears isPremium. selectedEpisode is always null. The emoji input is the piece of
        // iconUrl taken by substringAfter "flags/" and then substringBefore "."; it is "" when
        // iconUrl is null or bit 0x100 is set.
        this(title, movieId,
                (mask & 4) != 0 ? Collections2.INSTANCE : streams,
                (mask & 8) != 0 ? Maps2.INSTANCE : seasons,
                (mask & 0x10) != 0 ? 0 : translatorId,
                (mask & 0x20) != 0 ? false : isCamRip,
                (mask & 0x40) != 0 ? false : isAds,
                (mask & 0x80) != 0 ? false : isDirector,
                (mask & 0x100) != 0 ? null : iconUrl,
                HttpRequests.toCountryEmoji((mask & 0x100) == 0 && iconUrl != null ? StringSearchKt.substringBefore(StringSearchKt.substringAfter(iconUrl, "flags/", ""), ".", "") : ""),
                null,
                (mask & 0x800) != 0 ? Collections2.INSTANCE : subtitles,
                (mask & 0x1000) != 0 ? Collections2.INSTANCE : thumbnails,
                (mask & 0x2000) != 0 ? false : isPremium);
    }
}
