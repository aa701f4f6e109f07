/*
 * Holds two static pieces: personItem lays its slots out in a column over the caller's modifier,
 * and checkIcon returns symbols.RoundedIcons.roundedCheck() on each call.
 */
package components;

/** Shared pieces of the details screen: the person card and the check icon. */
public final class Components {
    private Components() {
    }

    /**
     * Person card: image on top, then name and role, in a column that the (clickable) modifier
     * wraps. description and colors are not used by the app (always null).
     */
    public static void personItem(Object image, Object title, ui.Modifier modifier, Object subtitle, Object description, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1542436419);
        // The slots run in the order image, title, subtitle, description, so the role text sits
        // right under the name.
        F3.Z0_2.column(composer, androidx.compose.foundation.layout.c_2.l(modifier, 150), A.j_2.i(6, h0.c_2.x), h0.c_2.x, () -> {
            F3.Z0_2.invoke(image, composer);
            F3.Z0_2.invoke(title, composer);
            F3.Z0_2.invoke(subtitle, composer);
            F3.Z0_2.invoke(description, composer);
        });
        composer.endRestartGroup();
    }

    /** Icons.Rounded.Check. */
    public static u0.f_2 checkIcon() {
        return symbols.RoundedIcons.roundedCheck();
    }
}
