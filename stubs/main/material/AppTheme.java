/* Stand-in name: invented name of androidx.tv.material3.ColorScheme (tv-material); in the UI stand-in's color scheme chain (implemented by F3.K_2). */
package material;

/** The color getters the movie screens call under this name. */
public abstract class AppTheme extends tvmaterial.AppTheme {
    /** primary. */
    public abstract long getPrimary();

    /** onSurface. */
    public abstract long getOnSurface();

    /** primary. */
    public abstract long accentColor();

    /** onSurfaceVariant. */
    public abstract long dimColor();

    /** surface. */
    public abstract long surfaceColor();
}
