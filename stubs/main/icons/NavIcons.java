/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package icons;

public final class NavIcons {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector cachedArrowRight;

    private NavIcons() {
    }

    /** Icons.Outlined.Refresh. */
    public static u0.f_2 retry() {
        return engine.MaterialIcons.outlinedRefresh();
    }
}
