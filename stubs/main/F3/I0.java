/* Stand-in name: R8 name of androidx.tv.material3.ShapesKt (tv-material): its LocalShapes; the UI stand-in's local (engine.Locals). */
package F3;

public final class I0 {
    /** LocalShapes. */
    public static final V.W0_2 a = engine.Locals.LocalShapes;

    private I0() {
    }
}
