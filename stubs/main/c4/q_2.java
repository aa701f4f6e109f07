/* Stand-in name: R8 name of Guava's CollectPreconditions (Guava is not a runtime dependency here); the same check. */
package c4;

public final class q_2 {
    private q_2() {
    }

    /** checkNonnegative(value, name) */
    public static int c(String name, int value) {
        // Takes the name first, unlike Guava's checkNonnegative(value, name).
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
