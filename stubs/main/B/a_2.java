/* Stand-in name: R8 name of androidx.compose.ui.internal.InlineClassHelperKt (compose ui); throwIllegalArgumentException. */
package B;

public final class a_2 {
    private a_2() {
    }

    /** throw IllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
