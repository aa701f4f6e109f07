/*
 * Holds one rating source's score: a name resource id, the numeric value, a color derived from
 * that value, a vote-count text, an optional link and whether the user may post a rating. The
 * constructor takes a defaults mask beside the arguments and uses it only to force isCanPostRating
 * to false. The color is computed once from ratingValue. equals, hashCode and toString all cover
 * the six stored fields.
 */
package app.media;

import app.common.HttpRequests;
import app.helpers.ComposerHelpers;
import app.units.DurationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Rating {
    public final int nameResId;
    public final double ratingValue;
    public final long ratingColor;
    public final String votes;
    public final String link;
    public final boolean isCanPostRating;

    public Rating(int nameResId, double ratingValue, String votes, String link, boolean isCanPostRating, int defaultsMask) {
        long color = HttpRequests.toLong(ratingValue);
        // bit 5 of the mask means isCanPostRating takes its default
        isCanPostRating = (defaultsMask & 32) != 0 ? false : isCanPostRating;
        this.nameResId = nameResId;
        this.ratingValue = ratingValue;
        this.ratingColor = color;
        this.votes = votes;
        this.link = link;
        this.isCanPostRating = isCanPostRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Rating) {
                Rating rating = (Rating) other;
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees
                // with the Double.hashCode used below.
                if (nameResId == rating.nameResId && Double.compare(ratingValue, rating.ratingValue) == 0
                        && DurationUtils.valuesEqual(ratingColor, rating.ratingColor)
                        && Intrinsics.areEqual(votes, rating.votes) && Intrinsics.areEqual(link, rating.link)
                        && isCanPostRating == rating.isCanPostRating) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(nameResId) * 31;
        int h1 = (Double.hashCode(ratingValue) + hash) * 31;
        int colorDefault = DurationUtils.DEFAULT;
        // The color is folded in through combineLong with multiplier 31. votes and link then add 0
        // when null.
        int h2 = ComposerHelpers.combineLong(h1, 31, ratingColor);
        String votes = this.votes;
        int h3 = (h2 + (votes == null ? 0 : votes.hashCode())) * 31;
        String link = this.link;
        int h4 = (h3 + (link != null ? link.hashCode() : 0)) * 31;
        return Boolean.hashCode(isCanPostRating) + h4;
    }

    @Override
    public final String toString() {
        String color = DurationUtils.toDisplayString(ratingColor);
        StringBuilder builder = new StringBuilder("Rating(nameResId=");
        builder.append(nameResId);
        builder.append(", ratingValue=");
        builder.append(ratingValue);
        // In this call the label comes before its value, while the other appendFields calls in
        // this package start with a value.
        ComposerHelpers.appendFields(builder, ", ratingColor=", color, ", votes=", votes);
        return builder.append(", link=").append(link).append(", isCanPostRating=").append(isCanPostRating).append(")")
                .toString();
    }
}
