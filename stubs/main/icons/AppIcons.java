/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The bookmark list row's icon (a list icon; placeholder shape). */
    public static u0.f_2 rowIcon() {
        return engine.MaterialIcons.get("Outlined.List", false, "M3 6h2v2H3zM7 6h14v2H7zM3 11h2v2H3zM7 11h14v2H7zM3 16h2v2H3zM7 16h14v2H7z");
    }
}
