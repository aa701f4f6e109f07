/* Stand-in name: invented name of androidx.tv.material3.ColorSchemeKt (tv-material): its LocalColorScheme; the UI stand-in's local (engine.Locals.LocalColorScheme). */
package theme;

public final class ColorSchemeKey {
    /** LocalColorScheme. */
    public static final V.W0_2 local = engine.Locals.LocalColorScheme;
    /** LocalColorScheme. */
    public static final V.W0_2 INSTANCE = engine.Locals.LocalColorScheme;

    private ColorSchemeKey() {
    }
}
