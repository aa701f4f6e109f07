/*
 * One quick-search hit: a link, a title, a subtitle and an optional rating, plus a color value
 * that the constructor derives from the rating through HttpRequests.toLong. Because ratingColor is
 * stored rather than passed in, equals, hashCode and toString treat it as a sixth field alongside
 * the four inputs.
 */
package app.media;

import app.common.HttpRequests;
import app.format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import app.units.DurationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuickSearchMovie {
    public final String link;
    public final String title;
    public final String subtitle;
    /**
     * rating may be null; hashCode then adds 0 for it and equals matches it only against another
     * null.
     */
    public final Double rating;
    public final long ratingColor;

    public QuickSearchMovie(String link, String title, String subtitle, Double rating) {
        // The color is fixed here from the rating and never recomputed, since every field is
        // final.
        long color = HttpRequests.toLong(rating);
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.ratingColor = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickSearchMovie)) {
            return false;
        }
        QuickSearchMovie movie = (QuickSearchMovie) other;
        if (!Intrinsics.areEqual(link, movie.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, movie.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, movie.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, movie.rating)) {
            return false;
        }
        // The color is compared through DurationUtils.valuesEqual, and toString formats it with
        // DurationUtils.toDisplayString rather than printing the raw long.
        if (!DurationUtils.valuesEqual(ratingColor, movie.ratingColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link is hashed directly and must be non-null. title and subtitle go through the helper
        // with multiplier 31.
        int hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(link.hashCode() * 31, 31, title),
                31, subtitle);
        Double rating = this.rating;
        int h1 = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
        int colorDefault = DurationUtils.DEFAULT;
        // The color's long hash closes the polynomial without a further multiply.
        return Long.hashCode(ratingColor) + h1;
    }

    @Override
    public final String toString() {
        String color = DurationUtils.toDisplayString(ratingColor);
        return BackEventFormat.finishWithString(BackEventFormat.startBuilder("QuickSearchMovie(link=", link, ", title=",
                title, ", subtitle=").append(subtitle).append(", rating=").append(rating).append(", ratingColor="),
                color, ")");
    }
}
