// R8 outline helper restored as plain static code: toString builder and message concatenation (the U1.X_2 outlines).
package media;

/** media.StringConcat is a thin subclass. */
public class BackEventFormat {

    /**
     * Passes its five arguments, in order, to U1.X_2.t and returns the builder that call gives
     * back.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return U1.X_2.t(a, b, c, d, e);
    }

    /**
     * Returns what U1.X_2.l gives for a and b.
     */
    public static String concat(String a, String b) {
        return U1.X_2.l(a, b);
    }
}
