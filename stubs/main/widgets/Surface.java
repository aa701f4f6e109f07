/* Stand-in name: invented name of an R8-merged class (painterResource and an icon getter); here its compose ui member painterResource (the UI stand-in). getColor (an icon) belongs to the icons part. */
package widgets;

public final class Surface {
    private Surface() {
    }

    /** painterResource(id) */
    public static engine.ResourcePainter painterResource(int id, engine.ComposerBase composer) {
        return engine.Painters.painterResource(id, composer);
    }

    /** An icon getter (the filled bookmark of a title already in bookmarks; placeholder shape). */
    public static u0.f_2 getColor() {
        return engine.MaterialIcons.get("Filled.BookmarkAdded", false, "M6 3h12v18l-6-4-6 4z");
    }
}
