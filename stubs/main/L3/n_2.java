/* Stand-in name: R8 name of coil.compose's AsyncImage statics (SingletonAsyncImageKt / AsyncImageKt; coil is not served here): AsyncImage as the UI stand-in's placeholder image. */
package L3;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, colorFilter) (the other arguments default). */
    public static void c(Object model, String contentDescription, engine.Modifier modifier, Object colorFilter, engine.ComposerBase composer, int changed, int mask) {
        engine.AsyncImages.asyncImage(composer, model, contentDescription, modifier, null, colorFilter);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback) */
    public static void b(Object model, String contentDescription, engine.Modifier modifier, Object placeholder, Object error, Object fallback,
            engine.ComposerBase composer, int changed, int changed1, int mask) {
        // error and fallback are ignored; coil shows them on failure or on a null model.
        engine.AsyncImages.asyncImage(composer, model, contentDescription, modifier, placeholder, null);
    }

    /** AsyncImage's internal Content(modifier, painter, contentDescription, alignment, contentScale, colorFilter). */
    public static void d(engine.Modifier modifier, l_2 painter, String contentDescription, Object alignment, Object contentScale, o0.j_2 colorFilter,
            engine.ComposerBase composer, int changed) {
        // alignment and contentScale are ignored; every image is center-cropped.
        engine.ImageNode.image(composer, painter, contentDescription, modifier, android.widget.ImageView.ScaleType.CENTER_CROP, 1f, colorFilter);
    }
}
