/* Stand-in name: invented name of androidx.compose.ui.layout.Placeable (compose ui); placed by a placement block the app carries (never run here: the stand-in lays out Views). */
package layout;

/**
 * placeAt has an empty body here, while the real Placeable places itself at the given position.
 */
public class Layer {
    /** apparentToRealOffset. */
    public long offset;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, effects.Paint layerBlock) {
    }
}
