/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib members (kotlin.math.MathKt.roundToInt) and its compose foundation member G (focusGroup, the UI stand-in). */
package F5;

/**
 * R8 merged statics of several libraries into this class (compose velocity tracker, tv-material
 * drawers, icons). Only the kotlin-stdlib members are here; the issues that supply those
 * libraries add the rest.
 */
public final class b_2 {
    private b_2() {
    }

    /** roundToInt(double). */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---------------------------------------------------------------- compose foundation members (the UI stand-in)

    /** focusGroup(): nothing more is needed for view focus. */
    public static engine.ModifierAliases G(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }
}
