/* Stand-in name: R8 name of androidx.tv.material3.ColorSchemeKt (tv-material): its LocalColorScheme; the UI stand-in's local (engine.Locals). */
package F3;

public final class M_2 {
    /** LocalColorScheme. */
    public static final V.W0_2 a = engine.Locals.LocalColorScheme;

    private M_2() {
    }
}
