// R8 outline helper restored as plain static code: toString builders (the U1.X_2 outlines).
package app.format;

public final class BackEventFormat {

    /**
     * Its returned StringBuilder is the type that both finish methods take as their first
     * argument.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return U1.X_2.t(a, b, c, d, e);
    }

    /**
     * Both finish methods call U1.X_2.q; Java picks the int or String overload from the value's
     * static type.
     */
    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    public static String finishWithString(StringBuilder sb, String value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    /**
     * Goes to U1.BackEventFormat.m instead, yielding a String in one call with no builder step.
     */
    public static String formatFields(String a, Object b, String c, Object d, String e) {
        return U1.BackEventFormat.m(a, b, c, d, e);
    }
}
