// R8 outline helper restored as plain static code: data-class hashCode steps (the n3.c_2 outlines).
package hash;

public final class ComposerHelpers {

    public static int combineInt(int value, int acc, int multiplier) {
        return n3.c_2.b(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }
}
