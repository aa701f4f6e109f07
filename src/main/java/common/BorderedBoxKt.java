/*
 * Composes an empty box from the caller's modifier plus a border of width 1 in the scheme's
 * border() colour with ShapeTokens.large, passed through c_2.i with 48. When composer.r() returns
 * a scope, PreviewLambda kind 9 with the same arguments goes into its d field.
 */
package common;

import app.ui.content.PreviewLambda;

/** A box outlined with the theme's border colour. */
public final class BorderedBoxKt {
    private BorderedBoxKt() {
    }

    public static final void BorderedBox(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.startRestartGroup(1093618291);
        h0.p_2 outlined = ext.BorderModifiers.border(modifier, 1, theme.Theme.colorScheme(composer).border(), tv.ShapeTokens.large);
        layout.BoxKt.box(androidx.compose.foundation.layout.c_2.i(outlined, 48), composer, 0);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 9);
        }
    }
}
