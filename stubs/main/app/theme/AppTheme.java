/* Stand-in name: invented name of androidx.tv.material3.ColorScheme (tv-material); top of the UI stand-in's color scheme chain (app.theme.AppTheme < tvmaterial.AppTheme < material.AppTheme < theme.AppTheme < tv.ColorScheme < F3.K_2, the one implementation). */
package app.theme;

/** The color getters the account screens call under this name (F3.K_2 implements them). */
public abstract class AppTheme {
    /** surface. */
    public abstract long containerColor();

    /** onSurface. */
    public abstract long contentColor();

    /** border. */
    public abstract long borderColor();
}
