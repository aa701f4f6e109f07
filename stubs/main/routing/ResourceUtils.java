/* Stand-in name: invented name of androidx.compose.ui.res.Resources_androidKt (compose ui); the UI stand-in's resources(). */
package routing;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** resources(): LocalContext.current.resources */
    public static android.content.res.Resources currentResources(engine.ComposerBase composer) {
        return engine.Foundation.resources(composer);
    }
}
