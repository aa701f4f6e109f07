/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons.outlined;

public final class OutlinedIconCache {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector searchOffIcon;

    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector cachedIconH;

    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector cachedIconF;

    private OutlinedIconCache() {
    }
}
