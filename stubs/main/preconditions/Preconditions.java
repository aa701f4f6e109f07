/* Stand-in name: invented name of androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose foundation-layout); throwIllegalArgumentException. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** throw IllegalArgumentException(message) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
