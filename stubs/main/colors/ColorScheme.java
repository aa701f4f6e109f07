/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package colors;

public final class ColorScheme {
    private ColorScheme() {
    }

    /** The outlined bookmark of a title not yet in bookmarks (placeholder shape). */
    public static u0.f_2 getColor() {
        return engine.MaterialIcons.get("Outlined.BookmarkAdd", false, "M6 3h12v18l-6-4-6 4zM8 5v12l4-2.7 4 2.7V5z");
    }
}
