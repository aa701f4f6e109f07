// R8 outline helper restored as plain static code: the hashCode step for an object field.
package helpers;

public final class CommonHelpers {

    public static int hashWith(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }
}
