/* Stand-in name: invented name of androidx.compose.foundation.ImageKt (compose foundation); the UI stand-in's Image. */
package image;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment) (the other arguments kept their defaults). */
    public static void image(t0.b_2 painter, String contentDescription, engine.Modifier modifier, engine.Alignment alignment, engine.ComposerBase composer, int changed, int mask) {
        // The alignment argument is dropped here, while foundation's Image places the painter
        // within its bounds by it.
        engine.ImageNode.image(composer, painter, contentDescription, modifier, null, 1f, null);
    }
}
