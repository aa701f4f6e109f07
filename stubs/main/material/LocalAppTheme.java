/* Stand-in name: invented name of androidx.tv.material3.ColorSchemeKt (tv-material): its LocalColorScheme; the UI stand-in's local (engine.Locals.LocalColorScheme). */
package material;

public final class LocalAppTheme {
    /** LocalColorScheme. */
    public static final V.W0_2 provider = engine.Locals.LocalColorScheme;

    private LocalAppTheme() {
    }
}
