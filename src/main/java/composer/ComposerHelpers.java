// R8 outline helper restored as plain static code: data-class hashCode steps and toString appends (the n3.c_2 outlines).
package composer;

/** text.ComposerHelpers is a thin subclass. */
public class ComposerHelpers {

    /**
     * hashInt and combineHash make the same call, n3.c_2.b(value, acc, multiplier), under two
     * names.
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return n3.c_2.b(value, acc, multiplier);
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return n3.c_2.b(value, acc, multiplier);
    }

    /**
     * Adds Float.hashCode(value) to acc, then multiplies; with acc 5, value 0.0f and multiplier 31
     * the result is 155, and large products wrap around as int.
     */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * Here acc and multiplier come first and the value last, unlike hashInt; hashList keeps the
     * same order, and both pass their arguments to n3.c_2 unchanged.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return n3.c_2.e(acc, multiplier, value);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /** sb.append(a).append(b).append(c).append(d): four more pieces of a toString(). */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
