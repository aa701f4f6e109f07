/* Stand-in name: invented name of an R8-merged material icon holder (not a color scheme) (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.theme;

public final class ColorScheme {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector colorLensIcon;

    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector lockOpenIcon;

    private ColorScheme() {
    }

    /** Icons.Outlined.FormatSize (subtitle size). */
    public static u0.f_2 fontSizeIcon() {
        return engine.MaterialIcons.outlinedFormatSize();
    }
}
