// R8 outline helper restored as plain static code: hashCode steps and "{" + name + "}" (the Compose outlines come with the UI stand-in).
package app.graphics.pathfactory;

public final class PathBuilderFactory {

    public static int combineHash(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /** a + b + c, used for a navigation route argument: wrap('}', "{", name) gives "{name}". */
    public static String wrap(char c, String a, String b) {
        return a + b + c;
    }
}
