/* Stand-in for androidx.compose.ui.text.font's platform typeface resolution (compose ui-text): the UI stand-in's typefaces. */
package engine;

import android.graphics.Typeface;

public final class Typefaces {
    private Typefaces() {
    }

    /** The typeface of a family (null: default), weight (null: 400) and style (null or 0: upright, 1: italic). */
    public static Typeface resolve(V0.p_2 family, V0.k weight, V0.i_2 style) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : Math.max(1, Math.min(1000, weight.weight));
        boolean italic = style != null && style.a == 1;
        return Typeface.create(base, w, italic);
    }
}
