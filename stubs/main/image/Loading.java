/* Stand-in name: invented name of coil3.compose.AsyncImagePainter.State.Loading (coil-compose). */
package image;

/**
 * It holds no painter, unlike coil's State.Loading, which carries the placeholder painter.
 */
public final class Loading extends Result {
    public Loading() {
    }
}
