/* Stand-in name: invented name of the require(...) failure outline (kotlin-stdlib precondition, as in compose foundation's throwIllegalArgumentException). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
