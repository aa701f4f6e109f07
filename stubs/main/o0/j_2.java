/* Stand-in name: R8 name of androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) (compose ui-graphics); the UI stand-in's color filter. */
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** ColorFilter.tint(color, blendMode): (blendMode, color), R8 put them in this order; 5 = SrcIn, 16 = Darken. */
public class j_2 {
    public final int blendMode;
    public final long color;

    public j_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The android filter (Compose's blend modes are in android.graphics.BlendMode's order). */
    public ColorFilter toAndroid() {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_IN;
        // Compose uses PorterDuffColorFilter below API 29; this always builds
        // BlendModeColorFilter, added in API 29.
        return new BlendModeColorFilter(engine.Colors.argb(color), mode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).blendMode == blendMode && ((j_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
