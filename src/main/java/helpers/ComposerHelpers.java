// R8 outline helper restored as plain static code: data-class hashCode steps and toString appends (the n3.c_2 outlines).
package helpers;

public final class ComposerHelpers {

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return hashing.ComposerHelpers.combineLong(acc, multiplier, value);
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return composer.ComposerHelpers.appendAll(sb, a, b, c, d);
    }
}
