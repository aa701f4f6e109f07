/*
 * Stateless static helper: each call returns the given modifier with a background from
 * androidx.compose.foundation.a_2.a appended, leaving the input modifier itself unchanged.
 */
package effects;

import java.util.List;

/** The skeleton shimmer of the loading placeholders. */
public final class Shimmer {
    private Shimmer() {
    }

    /** Paints the shape with a horizontal gradient of the given colours. */
    public static ui.Modifier shimmer(ui.Modifier modifier, List colors) {
        return androidx.compose.foundation.a_2.a(modifier, b2.n_2.p(14, colors));
    }
}
