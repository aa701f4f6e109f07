/* Stand-in name: invented name of androidx.compose.ui.layout.Placeable.PlacementScope (compose ui); used by a placement block the app carries. */
package layout;

public class LayerScope {
    /** handleMotionFrameOfReferencePlacement(placeable). */
    public static void prepare(LayerScope scope, Layer placeable) {
    }
}
