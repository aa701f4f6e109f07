/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package arrows;

public final class ChevronIcons {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector cachedArrowRight;

    private ChevronIcons() {
    }
}
