/* Stand-in name: invented name of androidx.tv.material3.TypographyKt (tv-material): its LocalTypography; the UI stand-in's local (engine.Locals.LocalTypography). */
package tvmaterial;

public final class LocalTextStyle {
    /** LocalTypography. */
    public static final V.W0_2 local = engine.Locals.LocalTypography;

    private LocalTextStyle() {
    }
}
