/*
 * Maps a nullable rating to one of three fixed colours by threshold. The 32-bit ARGB value goes in
 * the upper half of a long, and the lower half stays 0.
 */
package app.common;

/**
 * The rating colour helper (missing from the decompiled files; written from its callers: the
 * Rating, QuickSearchMovie and Franchise constructors fix their ratingColor with it).
 */
public final class HttpRequests {
    private HttpRequests() {
    }

    /**
     * The colour of a rating on the 0-10 scale, as a packed Compose colour (sRGB ARGB in the high
     * 32 bits): green from 7, amber from 5, red below; none (0) without a rating.
     */
    public static long toLong(Double rating) {
        if (rating == null) {
            return 0L;
        }
        int argb;
        if (rating >= 7.0) {
            argb = 0xFF3BB33B;
        } else if (rating >= 5.0) {
            argb = 0xFFF5A623;
        } else {
            argb = 0xFFE53935;
        }
        // The int cast sign-extends, but the shift discards those upper bits: 0xFFF5A623 becomes
        // 0xFFF5A623_00000000. A rating of 6.9 picks this amber value, 7.0 the green one, and null
        // returns 0 earlier.
        return ((long) argb) << 32;
    }
}
