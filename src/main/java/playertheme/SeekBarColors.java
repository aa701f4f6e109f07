/*
 * Builds once, when the class loads, a five-entry list of Color objects from ARGB literals. The
 * list keeps the order given, and callers read it through the static field.
 */
package playertheme;

import graphics.Color;
import graphics.ColorFactory;
import java.util.List;
import uiutil.ListUtils;

/** Colours of the player's seek bar. */
public final class SeekBarColors {
    /** The gradient of the progress line while the bar is active: red, yellow, green, blue, violet. */
    public static final List trackColors = ListUtils.listOf(new Object[]{
            new Color(ColorFactory.fromArgb(0xFFF44336L)),
            new Color(ColorFactory.fromArgb(0xFFFFEB3BL)),
            new Color(ColorFactory.fromArgb(0xFF4CAF50L)),
            new Color(ColorFactory.fromArgb(0xFF2196F3L)),
            new Color(ColorFactory.fromArgb(0xFF9C27B0L))});

    /**
     * Not instantiable.
     */
    private SeekBarColors() {
    }
}
