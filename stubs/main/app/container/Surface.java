/* Stand-in name: invented name of androidx.tv.material3.SurfaceKt (tv-material): the non-interactive Surface; forwards to the UI stand-in's F3.Z0_2. */
package app.container;

public final class Surface {
    private Surface() {
    }

    /**
     * Surface(modifier, shape, colors, glow, border, content) as the account dialog calls it
     * (tonalElevation removed; the border is a tv Border or a BorderStroke; mask bit 0: modifier
     * not given).
     */
    public static void render(engine.Modifier modifier, engine.Shape shape, app.surface.SurfaceColors colors, Object glow, Object border,
            Object content, engine.ComposerBase composer, int changed, int mask) {
        F3.K_2 scheme = F3.G_2.scheme(composer);
        long container = colors != null ? colors.containerColor : scheme.surface;
        long contentColor = colors != null ? colors.contentColor : scheme.onSurface;
        F3.c_2 b = border instanceof F3.c_2 ? (F3.c_2) border : border instanceof u.v_2 ? new F3.c_2((u.v_2) border, 0f, shape) : null;
        // The glow is ignored here, while tv-material's Surface draws it.
        F3.Z0_2.plain(composer, (mask & 1) != 0 ? null : modifier, shape, container, contentColor, b, content);
    }
}
