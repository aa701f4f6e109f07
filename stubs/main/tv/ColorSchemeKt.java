/* Stand-in name: invented name of androidx.tv.material3.ColorSchemeKt (tv-material): its LocalColorScheme; the UI stand-in's local (engine.Locals.LocalColorScheme). */
package tv;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final V.W0_2 LocalColorScheme = engine.Locals.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
