/*
 * Turns a two-letter country code into a flag emoji by upper-casing each letter and mapping it to
 * its regional indicator code point.
 */
package http;

/**
 * The country flag helper (missing from the decompiled files; written from its caller: Voice takes
 * the country code from a flag icon URL such as ".../flags/ua.png").
 */
public final class HttpRequests {
    private HttpRequests() {
    }

    /**
     * The flag emoji of a two-letter country code ("ua" gives the two regional indicator symbols
     * U and A); anything else gives an empty string.
     */
    public static String toCountryEmoji(String countryCode) {
        if (countryCode == null || countryCode.length() != 2) {
            return "";
        }
        StringBuilder sb = new StringBuilder(4);
        for (int i = 0; i < 2; i++) {
            char c = Character.toUpperCase(countryCode.charAt(i));
            // A character outside A to Z after upper-casing, such as a digit, makes the whole
            // result empty, not half a flag.
            if (c < 'A' || c > 'Z') {
                return "";
            }
            // 0x1F1E6 is the regional indicator for A; 'U' - 'A' = 20 gives U+1F1FA. Each code
            // point takes a surrogate pair, hence the capacity of 4.
            sb.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return sb.toString();
    }
}
