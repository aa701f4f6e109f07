/* Stand-in name: invented name of coil3.compose.AsyncImagePainter.State (coil-compose): the state of an async image (the UI stand-in's placeholder images never leave Empty). */
package image;

public abstract class Result {
    protected Result() {
    }
}
