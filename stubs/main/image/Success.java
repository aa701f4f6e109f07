/* Stand-in name: invented name of coil3.compose.AsyncImagePainter.State.Success (coil-compose). */
package image;

/**
 * It holds no painter or SuccessResult, unlike coil's State.Success, which carries both.
 */
public final class Success extends Result {
    public Success() {
    }
}
