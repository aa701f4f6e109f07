/*
 * Draws ScreenComponentsKt.CloseHint with a modifier that d.f_2.q builds around onClick. n reads
 * neither kind nor scope, so every instance draws the same hint.
 */
package search.compose;

import app.ui.loading.ScreenComponentsKt;

import m5.B_2;

/**
 * Composable content lambdas that carry one onClick; kind 3 is the close dialog's surface: the
 * "press back to close" hint, padded, which also closes the dialog when clicked.
 */
public final class ClickableContent implements C5.Function3 {
    public final int kind;
    public final C5.a_2 onClick;

    public ClickableContent(int kind, C5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4. With changed = 16 the test is false and N runs; 17 or
        // 0 draws the hint.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 modifier = d.f_2.q(this.onClick, null, androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 24), 6);
            ScreenComponentsKt.CloseHint(0, 0, composer, modifier);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
