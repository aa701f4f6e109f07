/*
 * Holds one franchise part as an immutable value. The constructor stores the given fields and
 * works out ratingColor once, so the color always matches the rating. equals, hashCode and
 * toString use the six given fields and leave ratingColor out; ratingColor follows from rating, so
 * two parts that compare equal also share a color.
 */
package app.media;

import app.common.HttpRequests;
import java.util.Objects;

/**
 * One part of a franchise on the movie page: its number in the franchise, title, year, link and
 * rating (null when the part has none). isActive marks the part whose page is shown; its row is
 * not clickable. ratingColor is derived from the rating the same way as in Rating.
 */
public final class Franchise {
    public final int number;
    public final String title;
    public final String year;
    public final String link;
    public final Double rating;
    public final long ratingColor;
    public final boolean isActive;

    public Franchise(int number, String title, String year, String link, Double rating, boolean isActive) {
        this.number = number;
        this.title = title;
        this.year = year;
        this.link = link;
        this.rating = rating;
        // A null rating gives color 0 without calling toLong, so a part with no rating never
        // reaches the conversion.
        this.ratingColor = rating != null ? HttpRequests.toLong(rating) : 0L;
        this.isActive = isActive;
    }

    /**
     * getNumber is the only getter; the other fields are read directly.
     */
    public int getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Franchise)) {
            return false;
        }
        Franchise other = (Franchise) obj;
        // Objects.equals counts two null ratings as equal, so two unrated parts with the same
        // other fields compare equal.
        return this.number == other.number && Objects.equals(this.title, other.title) && Objects.equals(this.year, other.year)
                && Objects.equals(this.link, other.link) && Objects.equals(this.rating, other.rating) && this.isActive == other.isActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.number, this.title, this.year, this.link, this.rating, this.isActive);
    }

    @Override
    public String toString() {
        return "Franchise(number=" + this.number + ", title=" + this.title + ", year=" + this.year + ", link=" + this.link
                + ", rating=" + this.rating + ", isActive=" + this.isActive + ")";
    }
}
