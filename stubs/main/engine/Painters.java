/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt and rememberVectorPainter (compose ui): the painters of the UI stand-in. */
package engine;

/** The painter functions; the static-merge names (J7.j_2.c0, resources.Surface ...) forward here. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static ResourcePainter painterResource(int id) {
        return new ResourcePainter(id);
    }

    /** painterResource(id, composer): the composer is not needed. */
    public static ResourcePainter painterResource(int id, ComposerBase composer) {
        return new ResourcePainter(id);
    }

    /** rememberVectorPainter(image). */
    public static VectorPainter vectorPainter(u0.f_2 image) {
        // A new painter on every call, unlike rememberVectorPainter, which remembers one painter
        // across recompositions.
        return new VectorPainter(image);
    }
}
