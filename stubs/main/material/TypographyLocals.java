/* Stand-in name: invented name of androidx.tv.material3.TypographyKt (tv-material): its LocalTypography; the UI stand-in's local (engine.Locals.LocalTypography). */
package material;

public final class TypographyLocals {
    /** LocalTypography. */
    public static final V.W0_2 LocalTypography = engine.Locals.LocalTypography;

    private TypographyLocals() {
    }
}
