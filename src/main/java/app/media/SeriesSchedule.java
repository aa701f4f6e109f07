/*
 * Pairs a season label with its list of episode entries. equals and hashCode call both fields
 * directly, so neither may be null. The list's equals is order-sensitive, so the same episodes in
 * a different order make a different schedule.
 */
package app.media;

import java.util.ArrayList;

public final class SeriesSchedule {
    public final String season;
    public final ArrayList episodeSchedules;

    public SeriesSchedule(String season, ArrayList episodeSchedules) {
        this.season = season;
        this.episodeSchedules = episodeSchedules;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesSchedule)) {
            return false;
        }
        SeriesSchedule seriesSchedule = (SeriesSchedule) other;
        return this.season.equals(seriesSchedule.season) && this.episodeSchedules.equals(seriesSchedule.episodeSchedules);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: season "1" (hash 49) and an empty list (hash 1) give 1 + 49 * 31 = 1520.
        return this.episodeSchedules.hashCode() + (this.season.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SeriesSchedule(season=" + this.season + ", episodeSchedules=" + this.episodeSchedules + ")";
    }
}
