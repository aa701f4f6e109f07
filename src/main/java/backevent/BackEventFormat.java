// R8 outline helper restored as plain static code: the last append of a toString().
package backevent;

public final class BackEventFormat {

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        // Hands the builder, the value and the tail unchanged to U1.X_2.q and returns its string.
        return U1.X_2.q(sb, value, tail);
    }
}
