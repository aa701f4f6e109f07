// R8 outline helper restored as plain static code: the last append of a string (createProvider comes with the Dagger names).
package util;

public final class BackEventFormat {

    public static String finish(StringBuilder sb, Object value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }
}
