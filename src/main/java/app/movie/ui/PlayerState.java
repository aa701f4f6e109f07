/*
 * Immutable snapshot of the ready player screen. It holds the ExoPlayer instance, the title,
 * optional season and episode labels, and previous/next availability. It also holds subtitle
 * presence, placement and size, and a progress bar style flag. The subtitle size is a long handled
 * through TextSize, so equality, hashing and printing of that field go through TextSize's helpers
 * rather than plain long handling.
 */
package app.movie.ui;

import androidx.media3.exoplayer.ExoPlayer;

import hashing.StringHashes;
import helpers.ComposerHelpers;
import internals.Intrinsics;
import ui.LayoutAlignment;
import units.TextSize;
import units.TextSizeType;

public final class PlayerState extends PlayerUiState {
    public final ExoPlayer player;
    public final String title;
    public final String season;
    public final String episode;
    public final boolean hasPreviousEpisode;
    public final boolean hasNextEpisode;
    public final boolean hasSubtitles;
    public final LayoutAlignment subtitleArrangement;
    public final long subtitleFontSize;
    public final boolean isRainbowProgressBar;

    /**
     * No argument is checked here. equals and hashCode call methods on player, title and
     * subtitleArrangement directly, so those three must be non-null. season and episode may be
     * null.
     */
    public PlayerState(ExoPlayer player, String title, String season, String episode, boolean hasPreviousEpisode, boolean hasNextEpisode, boolean hasSubtitles, LayoutAlignment subtitleArrangement, long subtitleFontSize, boolean isRainbowProgressBar) {
        this.player = player;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.hasPreviousEpisode = hasPreviousEpisode;
        this.hasNextEpisode = hasNextEpisode;
        this.hasSubtitles = hasSubtitles;
        this.subtitleArrangement = subtitleArrangement;
        this.subtitleFontSize = subtitleFontSize;
        this.isRainbowProgressBar = isRainbowProgressBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerState) {
            PlayerState playerState = (PlayerState) obj;
            // The font size is compared with TextSize.valuesEqual instead of ==, so equality of
            // that field follows TextSize's own rule.
            return this.player.equals(playerState.player) && this.title.equals(playerState.title) && Intrinsics.areEqual(this.season, playerState.season) && Intrinsics.areEqual(this.episode, playerState.episode) && this.hasPreviousEpisode == playerState.hasPreviousEpisode && this.hasNextEpisode == playerState.hasNextEpisode && this.hasSubtitles == playerState.hasSubtitles && this.subtitleArrangement.equals(playerState.subtitleArrangement) && TextSize.valuesEqual(this.subtitleFontSize, playerState.subtitleFontSize) && this.isRainbowProgressBar == playerState.isRainbowProgressBar;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold order is player, title, season, episode, the three booleans, arrangement, font
        // size and then the rainbow flag, with 31 as the multiplier throughout. A null season or
        // episode adds 0.
        int titleHash = StringHashes.hashString(this.player.hashCode() * 31, 31, this.title);
        String str = this.season;
        int hashCode = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String episodeTitle = this.episode;
        int arrangementHash = (this.subtitleArrangement.hashCode() + ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean((hashCode + (episodeTitle != null ? episodeTitle.hashCode() : 0)) * 31, 31, this.hasPreviousEpisode), 31, this.hasNextEpisode), 31, this.hasSubtitles)) * 31;
        // loads the text size type table before hashing the font size
        TextSizeType[] types = TextSize.TYPES;
        return Boolean.hashCode(this.isRainbowProgressBar) + ComposerHelpers.hashLong(arrangementHash, 31, this.subtitleFontSize);
    }

    public final String toString() {
        // The font size is formatted first, so it prints in TextSize's own form rather than as a
        // raw long.
        String fontSize = TextSize.format(this.subtitleFontSize);
        StringBuilder sb = new StringBuilder("Done(player=");
        sb.append(this.player);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        // Continues the same sequence, appending the season, the episode label, the episode and
        // the next label in one helper call.
        ComposerHelpers.appendAll(sb, this.season, ", episode=", this.episode, ", hasPreviousEpisode=");
        sb.append(this.hasPreviousEpisode);
        sb.append(", hasNextEpisode=");
        sb.append(this.hasNextEpisode);
        sb.append(", hasSubtitles=");
        sb.append(this.hasSubtitles);
        sb.append(", subtitleArrangement=");
        sb.append(this.subtitleArrangement);
        sb.append(", subtitleFontSize=");
        sb.append(fontSize);
        sb.append(", isRainbowProgressBar=");
        sb.append(this.isRainbowProgressBar);
        sb.append(")");
        return sb.toString();
    }
}
