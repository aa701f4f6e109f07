/*
 * Immutable value for one episode's schedule entry: an episode label, a title, an optional
 * subtitle, a date and a flag. equals, hashCode and toString all use these same five fields, so
 * entries with matching fields compare and hash alike.
 */
package app.media;

import app.format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSchedule {
    public final String episode;
    public final String title;
    public final String subtitle;
    public final String date;
    /**
     * The flag takes part in equals and hashCode like the text fields, so two entries that differ
     * only here are not equal.
     */
    public final boolean isExists;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeSchedule)) {
            return false;
        }
        EpisodeSchedule episodeSchedule = (EpisodeSchedule) other;
        // Intrinsics.areEqual counts two nulls as equal, so a null subtitle matches another null
        // subtitle.
        return Intrinsics.areEqual(this.episode, episodeSchedule.episode) && Intrinsics.areEqual(this.title, episodeSchedule.title) && Intrinsics.areEqual(this.subtitle, episodeSchedule.subtitle) && Intrinsics.areEqual(this.date, episodeSchedule.date) && this.isExists == episodeSchedule.isExists;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // episode is hashed directly, so it must be non-null before hashCode is called. subtitle
        // alone gets an explicit null check and adds 0 when absent.
        int iCombineString = PathBuilderFactory.combineString(this.episode.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        return Boolean.hashCode(this.isExists) + PathBuilderFactory.combineString((iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.date);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbStartBuilder = BackEventFormat.startBuilder("Schedule(episode=", this.episode, ", title=", this.title, ", subtitle=");
        ComposerHelpers.appendFields(sbStartBuilder, this.subtitle, ", date=", this.date, ", isExists=");
        sbStartBuilder.append(this.isExists);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    public EpisodeSchedule(String episode, String title, String subtitle, String date, boolean isExists) {
        this.episode = episode;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.isExists = isExists;
    }
}
