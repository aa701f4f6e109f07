/* Stand-in name: invented name of androidx.tv.material3.ColorScheme (tv-material); in the UI stand-in's color scheme chain (implemented by F3.K_2). */
package tvmaterial;

/** The color getters the player controls call under this name. */
public abstract class AppTheme extends app.theme.AppTheme {
    /** onSurface. */
    public abstract long getTextColor();

    /** primary. */
    public abstract long getAccentColor();

    /** secondary. */
    public abstract long getSecondaryColor();
}
