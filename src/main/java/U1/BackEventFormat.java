// R8 outline helper restored as plain static code: the toString() snippets of U1.X_2 under the name some files use.
package U1;

public final class BackEventFormat {

    /**
     * Delegates to X_2.t, so the returned builder holds a, b, c, d and e and can take further
     * appends.
     */
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return X_2.t(a, b, c, d, e);
    }

    /**
     * Same as X_2.q: appends value and tail, then returns the finished string.
     */
    public static String q(StringBuilder sb, Object value, String tail) {
        return X_2.q(sb, value, tail);
    }

    /** a + b + c + d + e, the whole toString() of a two-field data class. */
    public static String m(String a, Object b, String c, Object d, String e) {
        return X_2.t(a, b, c, d, e).toString();
    }

    /**
     * Delegates to n3.c_2.h with the int value and the char tail.
     */
    public static String n(StringBuilder sb, int value, char tail) {
        return n3.c_2.h(sb, value, tail);
    }
}
