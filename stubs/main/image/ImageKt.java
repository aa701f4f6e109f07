/* Stand-in name: invented name of coil3.compose.SingletonAsyncImageKt (coil-compose; not served here): AsyncImage as the UI stand-in's placeholder image. */
package image;

public final class ImageKt {
    private ImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, colorFilter) (the other arguments default). */
    public static void image(Object model, String contentDescription, engine.Modifier modifier, Object placeholder, Object error, Object colorFilter,
            engine.ComposerBase composer, int changed, int changed1, int mask) {
        // The error argument is never passed on here, unlike coil's AsyncImage, which paints it
        // when a load fails.
        engine.AsyncImages.asyncImage(composer, model, contentDescription, modifier, placeholder, colorFilter);
    }
}
