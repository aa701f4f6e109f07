/* Stand-in name: R8 name of a horizontally merged class (R8): instances of kotlinx-io's file-system objects (ids 12 SystemFileSystem, 13 fallback mover, 14 NioMover; the files only create them) and the gradient statics of androidx.compose.ui.graphics.Brush.Companion (compose ui-graphics). */
package b2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** The merged class id the constructor was given. */
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    /** Brush.verticalGradient(colors) (default start and end). */
    public static graphics.LinearGradient t(int mask, List colors) {
        // The mask is not read, so the default start and end are always used.
        return brushes.BrushFactory.verticalGradient(mask, colors);
    }

    /** Brush.horizontalGradient(colors) (default start and end). */
    public static graphics.LinearGradient p(int mask, List colors) {
        return brushes.BrushFactory.horizontalGradient(mask, colors);
    }

    /** Brush.verticalGradient(vararg colorStops): pairs of (Float stop, boxed color). */
    public static graphics.LinearGradient q(m5.l_2[] colorStops) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        List<Object> stops = new ArrayList<>(colorStops.length);
        for (m5.l_2 stop : colorStops) {
            stops.add(stop.k);
            colors.add(stop.l);
        }
        return new graphics.LinearGradient(colors, stops, o0.x_2.offset(0f, 0f), o0.x_2.offset(0f, Float.POSITIVE_INFINITY));
    }
}
