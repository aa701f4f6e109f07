/* Stand-in name: R8 name of androidx.compose.ui.internal.InlineClassHelperKt (compose ui); throwIllegalStateException. */
package D0;

public final class a_2 {
    private a_2() {
    }

    /** throw IllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
