/* Stand-in name: invented name of androidx.compose.foundation.internal.InlineClassHelperKt (compose foundation); throwIllegalArgumentException. */
package foundationinternal;

public final class Preconditions {
    private Preconditions() {
    }

    /** throw IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
