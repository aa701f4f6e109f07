// R8 outline helper restored as plain static code: data-class hashCode steps and toString builders.
package app.helpers;

/** combineInt, combineBoolean and combineLong are inherited from hashing.ComposerHelpers. */
public final class ComposerHelpers extends hashing.ComposerHelpers {

    /**
     * Same call as PathBuilderFactory.combineHash: n3.c_2.d with its arguments unchanged.
     */
    public static int combineList(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Passes sb and the four values to composer.ComposerHelpers.appendAll and returns its
     * StringBuilder.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return composer.ComposerHelpers.appendAll(sb, a, b, c, d);
    }

    /**
     * Same call as BackEventFormat.startBuilder.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return U1.X_2.t(a, b, c, d, e);
    }
}
