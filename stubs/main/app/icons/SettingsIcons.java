/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons;

public final class SettingsIcons {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector starRateCache;

    private SettingsIcons() {
    }

    /** Icons.Outlined.Link (the site source). */
    public static u0.f_2 sourceIcon() {
        return engine.MaterialIcons.outlinedLink();
    }

    /** Icons.Outlined.Update. */
    public static u0.f_2 updateIcon() {
        return engine.MaterialIcons.outlinedUpdate();
    }
}
