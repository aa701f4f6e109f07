/* Stand-in name: invented name of androidx.compose.material3.SurfaceKt (material3): the non-interactive Surface(modifier, color, contentColor, content); the UI stand-in's, through F3.Z0_2. */
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, color, contentColor, content) (shape, elevations and border removed by
     * R8: a rectangle); a contentColor of 0 stands for contentColorFor(color): black on a light
     * color, white on a dark one.
     */
    public static void surface(engine.Modifier modifier, long color, long contentColor, Object content, engine.ComposerBase composer, int changed) {
        long onColor = contentColor;
        if (onColor == 0L || onColor == engine.Colors.UNSPECIFIED) {
            // Material3's contentColorFor picks the scheme's paired on-color. Here luminance alone
            // decides, and a value above 0.5 gives black.
            int argb = engine.Colors.argb(color);
            double luminance = (0.299 * ((argb >> 16) & 255) + 0.587 * ((argb >> 8) & 255) + 0.114 * (argb & 255)) / 255.0;
            onColor = engine.Colors.pack(luminance > 0.5 ? 0xFF000000 : 0xFFFFFFFF);
        }
        F3.Z0_2.plain(composer, modifier, engine.RectangleShape.INSTANCE, color, onColor, null, F3.Z0_2.unscoped(content));
    }
}
