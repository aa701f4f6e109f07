/* Stand-in name: invented name of an R8-merged class (painterResource and an icon getter); here its compose ui member painterResource (the UI stand-in). getColor (an icon) belongs to the icons part. */
package widgets;

public final class Surface {
    private Surface() {
    }

    /** painterResource(id) */
    public static engine.ResourcePainter painterResource(int id, engine.ComposerBase composer) {
        return engine.Painters.painterResource(id, composer);
    }
}
