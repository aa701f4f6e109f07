// R8 outline helper restored as plain static code: the StringBuilder snippets of data-class toString() and messages.
package U1;

public final class X_2 {

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), left open for more fields. */
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        // b and d go through StringBuilder's Object overload, so null appears as null. A null a
        // throws NullPointerException in the StringBuilder constructor. Example: t("P(x=", 1, ",
        // y=", 2, "") holds P(x=1, y=2.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last value and the closing text, and returns the finished string. */
    public static String q(StringBuilder sb, Object value, String tail) {
        // Example: after t above, q(sb, 3, ")") would append 3 and ) and return the string.
        return sb.append(value).append(tail).toString();
    }

    public static String o(StringBuilder sb, int value, String tail) {
        // The int is boxed and passed to q's Object parameter, so it appears in decimal.
        return q(sb, value, tail);
    }

    public static String i(long value, String tail, StringBuilder sb) {
        // Same path for a long, but note that value and tail come before sb here.
        return q(sb, value, tail);
    }

    public static String p(StringBuilder sb, String value, char tail) {
        // Delegates to n3.c_2.h with a String value and a char tail.
        return n3.c_2.h(sb, value, tail);
    }

    /** a + b (a null a reads "null", as in a Kotlin string template). */
    public static String l(String a, String b) {
        return a + b;
    }

    public static String k(String a, int b) {
        // Example: k("page ", 3) returns page 3.
        return a + b;
    }

    public static StringBuilder h(int value, String a, String b) {
        // The int goes between a and b, and the builder is left open for more appends.
        return new StringBuilder(a).append(value).append(b);
    }

    /** prefs[Preferences.Key(name)]: the stored value under that name, or null. */
    public static Object f(String name, F1.b_2 prefs) {
        // A new F1.e_2 key is built from name on every call and passed to prefs.c.
        return prefs.c(new F1.e_2(name));
    }
}
