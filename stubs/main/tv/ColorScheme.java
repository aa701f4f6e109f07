/* Stand-in name: invented name of androidx.tv.material3.ColorScheme (tv-material); in the UI stand-in's color scheme chain (implemented by F3.K_2). */
package tv;

/** The color getters under their real names (and two renamer names) as the movie page calls them. */
public abstract class ColorScheme extends theme.AppTheme {
    public abstract long primary();

    public abstract long tertiary();

    public abstract long onTertiary();

    public abstract long tertiaryContainer();

    public abstract long onTertiaryContainer();

    public abstract long onBackground();

    public abstract long surfaceVariant();

    public abstract long onSurfaceVariant();

    public abstract long inverseSurface();

    public abstract long inverseOnSurface();

    public abstract long border();

    public abstract long borderVariant();

    /** A focused chip's border: onSurface. */
    public abstract long focusBorder();

    /** Start of the movie page's gradient: surface. */
    public abstract long surfaceDim();

    /** Middle of the movie page's gradient: surfaceVariant. */
    public abstract long surfaceBright();
}
