// R8 outline helper restored as plain static code: a hashCode step and jsoup's not-null check of an unboxed enum.
package A7;

public final class b_2 {

    public static int c(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Validate.notNullParam(method, name) after R8 turned the enum into an int: 0 stands for null.
     * Throws what jsoup's ValidationException is, an IllegalArgumentException, with its message.
     */
    public static void x(String name, int value) {
        if (value == 0) {
            throw new IllegalArgumentException(String.format("The parameter '%s' must not be null.", name));
        }
    }
}
