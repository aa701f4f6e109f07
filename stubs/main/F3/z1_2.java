/* Stand-in name: R8 name of androidx.tv.material3.TypographyKt (tv-material): its LocalTypography; the UI stand-in's local (engine.Locals). */
package F3;

public final class z1_2 {
    /** LocalTypography. */
    public static final V.W0_2 a = engine.Locals.LocalTypography;

    private z1_2() {
    }
}
