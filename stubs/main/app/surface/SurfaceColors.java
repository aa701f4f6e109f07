/* Stand-in name: invented name of androidx.tv.material3.SurfaceColors (tv-material): a non-interactive surface's container and content color; the UI stand-in's. */
package app.surface;

public class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
