/* Stand-in name: R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt (compose ui); semantics are ignored by the UI stand-in (the values are kept). */
package O0;

public final class q_2 {
    private q_2() {
    }

    /** contentDescription = description */
    public static void d(O0.i_2 receiver, String description) {
        // Stored under a plain string key, not under SemanticsProperties.ContentDescription.
        receiver.k.set("ContentDescription", description);
    }

    /** role = Role(role) (5 = Image) */
    public static void e(O0.i_2 receiver, int role) {
        receiver.k.set("Role", role);
    }
}
