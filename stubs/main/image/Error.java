/* Stand-in name: invented name of coil3.compose.AsyncImagePainter.State.Error (coil-compose). */
package image;

/**
 * It holds no painter or ErrorResult, unlike coil's State.Error, which carries both.
 */
public final class Error extends Result {
    public Error() {
    }
}
