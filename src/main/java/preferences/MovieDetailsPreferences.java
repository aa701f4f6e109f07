/*
 * Immutable pair of detail-screen switches, for rating vote counts and for recommendations, with
 * value-based equals, hashCode and toString over both fields.
 */
package preferences;

public final class MovieDetailsPreferences {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieDetailsPreferences)) return false;
        MovieDetailsPreferences that = (MovieDetailsPreferences) other;
        return this.isShowRatingVoices == that.isShowRatingVoices
                && this.isShowRecommendations == that.isShowRecommendations;
    }

    public final String toString() {
        return "MovieDetailsPreferences(isShowRatingVoices=" + this.isShowRatingVoices
                + ", isShowRecommendations=" + this.isShowRecommendations
                + ")";
    }

    public MovieDetailsPreferences(
            final boolean isShowRatingVoices,
            final boolean isShowRecommendations
    ) {
        super();
        this.isShowRatingVoices = isShowRatingVoices;
        this.isShowRecommendations = isShowRecommendations;
    }

    public final int hashCode() {
        // Only the first field is multiplied, so order matters. Both false gives 1237 * 31 + 1237
        // = 39584. true,false gives 38161 + 1237 = 39398, while false,true gives 38347 + 1231 =
        // 39578.
        int hash = Boolean.hashCode(this.isShowRatingVoices) * 31;
        return Boolean.hashCode(this.isShowRecommendations) + hash;
    }

    public final boolean isShowRatingVoices;
    public final boolean isShowRecommendations;
}
