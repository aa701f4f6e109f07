/* Stand-in name: invented name of androidx.tv.material3.ShapesKt (tv-material): its LocalShapes; the UI stand-in's local (engine.Locals.LocalShapes). */
package tv;

public final class ShapesKt {
    /** LocalShapes. */
    public static final V.W0_2 LocalShapes = engine.Locals.LocalShapes;

    private ShapesKt() {
    }
}
