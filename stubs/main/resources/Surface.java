/* Stand-in name: invented name of androidx.compose.ui.res.PainterResources_androidKt (compose ui); the UI stand-in's painterResource. */
package resources;

public final class Surface {
    private Surface() {
    }

    /** painterResource(id) */
    public static engine.ResourcePainter painterResource(int id, engine.ComposerBase composer) {
        return engine.Painters.painterResource(id, composer);
    }
}
