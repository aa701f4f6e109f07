// R8 outline helper restored as plain static code: toString builders (the U1.X_2 outlines).
package format;

/**
 * Each method forwards its arguments in order to a static in package U1 and returns that result
 * unchanged. format uses U1.BackEventFormat rather than U1.X_2.
 */
public final class BackEventFormat {

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return U1.X_2.t(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    public static String format(String a, Object b, String c, Object d, String e) {
        return U1.BackEventFormat.m(a, b, c, d, e);
    }
}
