/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons.cache;

public final class IconCache {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector accessTimeIcon;

    private IconCache() {
    }

    /** Icons.Outlined.Replay (seek step). */
    public static u0.f_2 replayIcon() {
        return engine.MaterialIcons.outlinedReplay();
    }
}
