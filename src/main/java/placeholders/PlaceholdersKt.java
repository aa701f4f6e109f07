/*
 * Three composable placeholders share one pattern. Each opens its own keyed group and falls back
 * to h0.m_2.a when the modifier is null. It draws one coloured box through box unless the composer
 * says the call can be skipped, then stores a restart lambda that repeats the call with the same
 * modifier. Only the sizes differ: width fraction 1.0 with height 72 plus padding 16 and 4, 1.0
 * with 120, and 0.6 with 16. The colour is read from the composer on every draw.
 */
package placeholders;

import androidx.compose.foundation.layout.c_2;

/** Loading placeholders: plain rounded boxes in the colour scheme's placeholder colour. */
public final class PlaceholdersKt {
    private PlaceholdersKt() {
    }

    /** A list item's placeholder: a full-width box of one item's height. */
    public static final void ItemPlaceholder(h0.p_2 modifier, V.o_2 composer, int changed) {
        // Each of the three functions passes a different constant here.
        composer.V(-1189206541);
        // The restart lambda passes the original, possibly null, modifier, so the fallback runs
        // again on restart.
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        // Example: changed 2 gives false here, while changed 0 or 1 gives true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            box(androidx.compose.foundation.layout.a_2.j(c_2.d(c_2.c(base, 1.0F), 72), 16, 4), composer);
        } else {
            composer.N();
        }
        // When r returns null, no restart lambda is stored.
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                // changed | 1 sets the lowest bit before V.b_2.z is applied.
                ItemPlaceholder(modifier, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }

    /** A block placeholder (an image or a paragraph): a full-width box 120 high. */
    public static final void PlaceholderBlock(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.V(1417207651);
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            box(c_2.d(c_2.c(base, 1.0F), 120), composer);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // Unlike ItemPlaceholder, the restart here is a PreviewLambda carrying the modifier,
            // the changed bits and a number.
            scope.d = new app.ui.content.PreviewLambda(modifier, changed, 15);
        }
    }

    /** A text line placeholder: a box 16 high over 60% of the width. */
    public static final void PlaceholderLine(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.V(-402437853);
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            box(c_2.d(c_2.c(base, 0.6F), 16), composer);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.PreviewLambda(modifier, changed, 16);
        }
    }

    private static void box(h0.p_2 modifier, V.o_2 composer) {
        // The colour is read on every call rather than stored.
        long color = y0.c_2.p(composer).v();
        A.q_2.a(androidx.compose.foundation.a_2.b(modifier, color, I.f_2.a(8)), composer, 0);
    }
}
