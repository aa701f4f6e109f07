/* Stand-in name: invented name of androidx.tv.material3.ContentColorKt (tv-material): its LocalContentColor; the UI stand-in's local (engine.Locals.LocalContentColor). */
package material;

public final class ContentColors {
    /** LocalContentColor. */
    public static final V.W0_2 provider = engine.Locals.LocalContentColor;

    private ContentColors() {
    }
}
