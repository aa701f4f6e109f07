/* Stand-in name: invented name of androidx.tv.material3.ColorScheme (tv-material); in the UI stand-in's color scheme chain (implemented by F3.K_2). */
package theme;

/** The color getters the QR dialogs and preference rows call under this name. */
public abstract class AppTheme extends material.AppTheme {
    public abstract long surface();

    public abstract long onSurface();

    /** primary. */
    public abstract long accent();

    /** border. */
    public abstract long outline();

    /** borderVariant. */
    public abstract long dividerColor();
}
