/* Stand-in name: invented name of androidx.tv.material3.SurfaceDefaults (tv-material): colors(containerColor, contentColor); the UI stand-in's. */
package app.colors;

public final class ColorScheme {
    private ColorScheme() {
    }

    /** SurfaceDefaults.colors(containerColor, contentColor). */
    public static app.surface.SurfaceColors surfaceColors(long containerColor, long contentColor, engine.ComposerBase composer) {
        return new app.surface.SurfaceColors(containerColor, contentColor);
    }
}
