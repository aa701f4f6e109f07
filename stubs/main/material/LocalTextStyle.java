/* Stand-in name: invented name of androidx.tv.material3.TypographyKt (tv-material): its LocalTypography; the UI stand-in's local (engine.Locals.LocalTypography). */
package material;

public final class LocalTextStyle {
    /** LocalTypography. */
    public static final V.W0_2 LOCAL = engine.Locals.LocalTypography;
    /** LocalTypography. */
    public static final V.W0_2 provider = engine.Locals.LocalTypography;
    /** LocalTypography. */
    public static final V.W0_2 current = engine.Locals.LocalTypography;
    /** LocalTypography. */
    public static final V.W0_2 local = engine.Locals.LocalTypography;
    /** LocalTypography. */
    public static final V.W0_2 Local = engine.Locals.LocalTypography;

    private LocalTextStyle() {
    }
}
