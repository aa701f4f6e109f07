/* Stand-in name: invented name of androidx.tv.material3.SurfaceKt (tv-material): the clickable Surface; forwards to the UI stand-in's F3.Z0_2. */
package tv;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content) (see F3.Z0_2.a). */
    public static void surface(kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, boolean enabled, float tonalElevation,
            F3.J_2 shape, F3.F_2 colors, F3.I_2 scale, F3.E_2 border, F3.H_2 glow, Object interactionSource, Object content,
            engine.ComposerBase composer, int changed, int changed1, int mask) {
        F3.Z0_2.a(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, composer, changed,
                changed1, mask);
    }
}
