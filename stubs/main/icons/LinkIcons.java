/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package icons;

public final class LinkIcons {
    /** A cached icon field (the caller builds and stores it). */
    public static vector.ImageVector cachedLink;

    private LinkIcons() {
    }

    /** Icons.AutoMirrored.Outlined.Login. */
    public static u0.f_2 signIn() {
        return engine.MaterialIcons.autoMirroredOutlinedLogin();
    }
}
