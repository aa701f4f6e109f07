/*
 * Builds the arguments for a J.m_2.a call around the stored title, using a modifier that carries a
 * focus requester and five StepStateAction callbacks. n does this work only when composer.K allows
 * it, and otherwise calls N(). The text style and cursor brush come from the content colour read
 * through P.a, and the decoration wraps the title in a DecorationContent. All five actions share
 * the stored m0.i_2 state and differ only in flag, so each passes a different value to its e
 * method.
 */
package app.ui.loading;

import F3.P;
import F3.y1;
import F3.z1_2;

import J.c0_2;
import J.d0_2;

import R0.K_2;

import V.S_2;
import V.z_2;

import W0.F_2;

import app.ui.common.DecorationContent;

import m5.B_2;

import o0.J_2;

public final class SurfaceContent implements C5.Function3 {
    public final m0.o_2 $focusRequester;
    public final m0.i_2 $state;
    public final String $title;
    public final C5.k $content;
    public final boolean $enabled;
    public final d0_2 $shape;
    public final c0_2 $colors;
    public final F_2 $textStyle;
    public final y.i_2 $scrollState;
    public final u0.f_2 $border;
    public final String $label;

    public SurfaceContent(final m0.o_2 $focusRequester, final m0.i_2 $state, final String $title, final C5.k $content, final boolean $enabled, final d0_2 $shape, final c0_2 $colors, final F_2 $textStyle, final y.i_2 $scrollState, final u0.f_2 $border, final String $label) {
        this.$focusRequester = $focusRequester;
        this.$state = $state;
        this.$title = $title;
        this.$content = $content;
        this.$enabled = $enabled;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$textStyle = $textStyle;
        this.$scrollState = $scrollState;
        this.$border = $border;
        this.$label = $label;
    }

    @Override
    public final Object n(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        // changedArg is unboxed here, so a null throws NullPointerException.
        final int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            final h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), this.$focusRequester);
            final m0.i_2 focusManager = this.$state;
            // Every action slot is rebuilt when composer.i(focusManager) is true or H() returns
            // V.k.a, so a different state object replaces all five actions together.
            final boolean leftChanged = composer.i(focusManager);
            Object leftSlot = composer.H();
            final S_2 empty = V.k.a;
            if (leftChanged || leftSlot == empty) {
                leftSlot = new StepStateAction(focusManager, 0);
                composer.e0(leftSlot);
            }
            final C5.a_2 onLeft = (C5.a_2) leftSlot;
            final boolean rightChanged = composer.i(focusManager);
            Object rightSlot = composer.H();
            if (rightChanged || rightSlot == empty) {
                rightSlot = new StepStateAction(focusManager, 1);
                composer.e0(rightSlot);
            }
            final C5.a_2 onRight = (C5.a_2) rightSlot;
            final boolean upChanged = composer.i(focusManager);
            Object upSlot = composer.H();
            if (upChanged || upSlot == empty) {
                upSlot = new StepStateAction(focusManager, 2);
                composer.e0(upSlot);
            }
            final C5.a_2 onUp = (C5.a_2) upSlot;
            final boolean downChanged = composer.i(focusManager);
            Object downSlot = composer.H();
            if (downChanged || downSlot == empty) {
                downSlot = new StepStateAction(focusManager, 3);
                composer.e0(downSlot);
            }
            final C5.a_2 onDown = (C5.a_2) downSlot;
            final boolean exitChanged = composer.i(focusManager);
            Object exitSlot = composer.H();
            if (exitChanged || exitSlot == empty) {
                exitSlot = new StepStateAction(focusManager, 4);
                composer.e0(exitSlot);
            }
            // d.f_2.s gets the actions for flags 0 to 3, then null, then the flag 4 action, with
            // 16 as the last argument.
            final h0.p_2 keyModifier = d.f_2.s(focusModifier, onLeft, onRight, onUp, onDown, null, (C5.a_2) exitSlot, 16);
            final K_2 baseStyle = ((y1) composer.k(z1_2.a)).h;
            final z_2 contentColorLocal = P.a;
            // The style copies baseStyle with the content colour from P.a, and the cursor brush
            // below uses that same colour.
            final K_2 textStyle = K_2.a(baseStyle, ((o0.p_2) composer.k(contentColorLocal)).a, 0L, null, null, 0L, 0L, null, null, 16777214);
            final J_2 cursorBrush = new J_2(((o0.p_2) composer.k(contentColorLocal)).a);
            final String value = this.$title;
            final d0.c_2 decoration = d0.d_2.e(1598152323, new DecorationContent(this.$border, value, this.$label, 8), composer);
            // The title is both the value and the decoration's text. $textStyle here is the stored
            // F_2, separate from the K_2 style built above.
            J.m_2.a(value, this.$content, keyModifier, this.$enabled, textStyle, this.$shape, this.$colors, true, 0, 0, this.$textStyle, null, this.$scrollState, cursorBrush, decoration, composer, 100663296);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
