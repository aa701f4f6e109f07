// R8 outline helper restored as plain static code: data-class hashCode steps (the n3.c_2 outlines).
package hashing;

/** The one implementation of these steps; hash.ComposerHelpers and app.helpers.ComposerHelpers are thin subclasses. */
public class ComposerHelpers {

    /**
     * Takes value first, unlike combineBoolean and combineLong, which take it last.
     */
    public static int combineInt(int value, int acc, int multiplier) {
        return n3.c_2.b(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }

    /** One hashCode step for a long field. */
    public static int combineLong(int acc, int multiplier, long value) {
        // Int arithmetic wraps on overflow; acc 1, multiplier 31 and value 2 give (1 + 2) * 31 =
        // 93.
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
