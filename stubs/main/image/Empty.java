/* Stand-in name: invented name of coil3.compose.AsyncImagePainter.State.Empty (coil-compose). */
package image;

/**
 * Each new Empty() is a separate object with no equals of its own, so two of them are never equal;
 * in coil, State.Empty is a single data object.
 */
public final class Empty extends Result {
    public Empty() {
    }
}
