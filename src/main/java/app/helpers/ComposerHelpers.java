// R8 outline helper restored as plain static code: data-class hashCode steps and toString builders.
package app.helpers;

public final class ComposerHelpers {

    public static int combineInt(int value, int acc, int multiplier) {
        return n3.c_2.b(value, acc, multiplier);
    }

    public static int combineList(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return hashing.ComposerHelpers.combineLong(acc, multiplier, value);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return composer.ComposerHelpers.appendAll(sb, a, b, c, d);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return U1.X_2.t(a, b, c, d, e);
    }
}
