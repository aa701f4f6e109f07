/*
 * Value type: equals and hashCode both go through java.util.Objects, so null parts compare and
 * hash without throwing.
 */
package app.media;

import java.util.Objects;

/**
 * One episode of a series: season and episode numbers as the movie page gives them ("1", "12").
 * A movie has the blank episode ("", ""). Equal season and episode mean the same episode, so
 * List.indexOf finds an episode built anew from the two strings.
 */
public final class Episode {
    public final String season;
    public final String episode;

    public Episode(String season, String episode) {
        this.season = season;
        this.episode = episode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        return Objects.equals(this.season, other.season) && Objects.equals(this.episode, other.episode);
    }

    @Override
    public int hashCode() {
        // Example: "1" and "12" hash to 49 * 31 + 1569 = 3088; the blank episode and Episode(null,
        // null) both hash to 0, yet they are not equal.
        return Objects.hashCode(this.season) * 31 + Objects.hashCode(this.episode);
    }

    @Override
    public String toString() {
        // A null part prints as the text null.
        return "Episode(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
