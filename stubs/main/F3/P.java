/* Stand-in name: R8 name of androidx.tv.material3.ContentColorKt (tv-material): its LocalContentColor; the UI stand-in's local (engine.Locals). */
package F3;

public final class P {
    /** LocalContentColor. */
    public static final V.W0_2 a = engine.Locals.LocalContentColor;

    private P() {
    }
}
