/* Stand-in name: R8 name of androidx.tv.material3.FilterChipDefaults (tv-material, merged statics); the UI stand-in's chip defaults (tv.ChipDefaults forwards here). */
package F3;

public final class T_2 {
    /** ContainerHeight (dp). */
    public static final float a = 36f;
    /** ContainerShape: 8 dp corners. */
    public static final I.e_2 b = new I.e_2(8f, 8f, 8f, 8f, false);

    private T_2() {
    }

    /**
     * border(border, focusedBorder, third)$default as R8 left it (mask bit 0: border not
     * given): the default border is a 1 dp border-colored outline, the focused one a 1 dp
     * onSurface outline; the third border applies while selected.
     */
    public static tv.ChipBorder a(c_2 border, c_2 focusedBorder, c_2 third, engine.ComposerBase composer, int mask) {
        K_2 scheme = G_2.scheme(composer);
        c_2 b = border != null ? border : new c_2(u.v_2.of(1f, scheme.border), 0f, T_2.b);
        c_2 f = focusedBorder != null ? focusedBorder : new c_2(u.v_2.of(1f, scheme.onSurface), 0f, T_2.b);
        return new tv.ChipBorder(b, f, third);
    }
}
