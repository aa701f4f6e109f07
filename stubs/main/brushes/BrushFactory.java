/* Stand-in name: invented name of androidx.compose.ui.graphics.Brush.Companion (compose ui-graphics), its gradient factories with defaults; the UI stand-in's gradients. */
package brushes;

import graphics.LinearGradient;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors) (startY 0, endY infinite): top to bottom. */
    public static LinearGradient verticalGradient(int mask, List colors) {
        // The mask is ignored; start and end are always the defaults.
        return new LinearGradient(colors, null, o0.x_2.offset(0f, 0f), o0.x_2.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colors) (startX 0, endX infinite): start to end. */
    public static LinearGradient horizontalGradient(int mask, List colors) {
        return new LinearGradient(colors, null, o0.x_2.offset(0f, 0f), o0.x_2.offset(Float.POSITIVE_INFINITY, 0f));
    }
}
