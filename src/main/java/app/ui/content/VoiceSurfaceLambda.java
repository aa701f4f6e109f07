/*
 * Supplies the body of a three-argument composable content block for two kinds. Kind 0 builds an
 * outer layout node holding an inner node and a label from the rating's name resource. The inner
 * node shows the rating value and, when votes is non-empty and enabled is true, the vote count in
 * parentheses. The value's color switches when the shared Boolean state reads true. Kind 1
 * remembers an interaction source and a click action built from enabled, the view model and the
 * launcher, then passes both to a button call. Both kinds return early through composer.N() when
 * composer.K rejects the changed bits.
 */
package app.ui.content;

import A.f0_2;
import A.h0_2;

import F3.x1_2;

import V.V0_2;
import V.X_2;
import V.k0_2;

import app.media.Rating;
import app.screen.SubtitleSelectorKt;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import androidx.datastore.preferences.protobuf.j0_2;

import app.search.SearchHistoryViewModel;
import app.search.SearchLaunchAction;
import voice.SearchScreenKt;

/**
 * Composable content shared by the rating surface (kind 0) and the animated voice button (kind 1).
 */
public final class VoiceSurfaceLambda implements C5.Function3 {
    public final int kind;
    /**
     * n casts this to Rating for kind 0 and to SearchHistoryViewModel for kind 1.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * n reads this as a V0_2 holding a Boolean for kind 0, and as a d.j_2 launcher for kind 1.
     */
    public final Object state;

    public VoiceSurfaceLambda(Rating rating, boolean enabled, X_2 mutableState) {
        this.kind = 0;
        this.content = rating;
        this.enabled = enabled;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                V.o_2 composer = (V.o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                D5.l_2.e(scope, "$this$Surface");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 17 or 0 gives true.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                    return m5.B_2.a;
                }
                Rating rating = (Rating) this.content;
                V0_2 highlightState = (V0_2) this.state;
                float f = 8;
                h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 80, Float.NaN, Float.NaN, Float.NaN), 16, f);
                A.v_2 columnPolicy = A.u_2.a(A.j_2.i(f, h0.c_2.u), h0.c_2.x, composer, 54);
                int columnKeyHash = composer.P;
                k0_2 columnLocals = composer.m();
                h0.p_2 columnModifier = h0.a_2.c(composer, paddedModifier);
                G0.g.a.getClass();
                G0.e_2 nodeFactory = G0.f_2.b;
                // Column node: created on first composition, reused afterwards
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.b_2.w(G0.f_2.f, composer, columnPolicy);
                V.b_2.w(G0.f_2.e, composer, columnLocals);
                G0.d_2 keyHashSetter = G0.f_2.g;
                // n3.c_2.m runs when composer.O is set or composer.H() differs from columnKeyHash,
                // so an unchanged hash skips the write.
                if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                    n3.c_2.m(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                V.b_2.w(G0.f_2.d, composer, columnModifier);
                // The inner node repeats the same create-or-reuse and property steps, with its own
                // policy, locals and key hash.
                h0_2 rowPolicy = f0_2.a(A.j_2.g(4), h0.c_2.t, composer, 6);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.m();
                h0.p_2 rowModifier = h0.a_2.c(composer, h0.m_2.a);
                // Row node holding the rating value and the vote count
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.b_2.w(G0.f_2.f, composer, rowPolicy);
                V.b_2.w(G0.f_2.e, composer, rowLocals);
                if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                    n3.c_2.m(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                V.b_2.w(G0.f_2.d, composer, rowModifier);
                E0.m_2 baseline = E0.c_2.a;
                WithAlignmentLineElement valueAlignment = new WithAlignmentLineElement(baseline);
                double value = rating.ratingValue;
                String str = rating.votes;
                // String.valueOf on a double always gives decimal form: 7.0 prints as "7.0", not
                // "7".
                String string = String.valueOf(value);
                long value2 = rating.ratingColor;
                boolean highlighted = ((Boolean) highlightState.getValue()).booleanValue();
                // composer.T gets a different constant for each value of highlighted, and
                // composer.p(false) follows in both paths.
                composer.T(highlighted ? 793970311 : 793970955);
                if (highlighted) {
                    // When highlighted, rating.ratingColor is replaced by field a of the o0.p_2
                    // read from F3.P.a.
                    value2 = ((o0.p_2) composer.k(F3.P.a)).a;
                }
                composer.p(false);
                x1_2.b(string, valueAlignment, value2, SubtitleSelectorKt.sp(24), V0.k.o, 0L, null, SubtitleSelectorKt.sp(24), 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                // The count appears only when votes is non-null, non-empty and enabled is true.
                // For example, votes "" or enabled false takes the else branch, which still pairs
                // composer.T with composer.p(false) under a different constant.
                if (str != null && str.length() != 0 && this.enabled) {
                    composer.T(-1156439925);
                    // The count text is "(" + d.o_2.l0(votes) + ")", and its color is
                    // o0.p_2.b(0.6f, ...) applied to the color read from F3.P.a.
                    x1_2.b(n3.c_2.g("(", d.o_2.l0(str), ")"), new WithAlignmentLineElement(baseline), o0.p_2.b(0.6f, ((o0.p_2) composer.k(F3.P.a)).a), SubtitleSelectorKt.sp(12), V0.k.m, 0L, null, SubtitleSelectorKt.sp(12), 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                    composer.p(false);
                } else {
                    composer.T(-1161379806);
                    composer.p(false);
                }
                // Closes the row before the label line
                composer.p(true);
                x1_2.b(j0_2.I(rating.nameResId, composer), null, o0.p_2.b(0.6f, ((o0.p_2) composer.k(F3.P.a)).a), SubtitleSelectorKt.sp(14), V0.k.m, 0L, null, SubtitleSelectorKt.sp(14), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                // This second p(true) closes the outer node opened at the top of the branch.
                composer.p(true);
                return m5.B_2.a;
            default:
                SearchHistoryViewModel searchHistoryViewModel = (SearchHistoryViewModel) this.content;
                d.j_2 launcher = (d.j_2) this.state;
                androidx.compose.foundation.layout.b_2 buttonScope = (androidx.compose.foundation.layout.b_2) receiver;
                V.o_2 composer2 = (V.o_2) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                D5.l_2.e(buttonScope, "$this$AnimatedVoiceButton");
                if (!composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.N();
                    return m5.B_2.a;
                }
                // When composer2.H() returns the V.k.a marker, a new interaction source from
                // n3.c_2.k is used.
                Object remembered = composer2.H();
                V.S_2 emptyMarker = V.k.a;
                if (remembered == emptyMarker) {
                    remembered = n3.c_2.k(composer2);
                }
                y.i_2 interactionSource = (y.i_2) remembered;
                // Using | rather than || means composer2.h and both composer2.i calls always run.
                // A new SearchLaunchAction is built and handed to composer2.e0 when the combined
                // result is true or the slot holds V.k.a.
                boolean invalid = composer2.h(this.enabled) | composer2.i(searchHistoryViewModel) | composer2.i(launcher);
                Object rememberedAction = composer2.H();
                if (invalid || rememberedAction == emptyMarker) {
                    rememberedAction = new SearchLaunchAction(0, searchHistoryViewModel, launcher, this.enabled);
                    composer2.e0(rememberedAction);
                }
                C5.a_2 onClick = (C5.a_2) rememberedAction;
                // The same onClick goes both to androidx.compose.foundation.a_2.c and directly to
                // the button call, and both share the one interactionSource.
                android.support.v4.media.session.b_2.d(onClick, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, interactionSource, null, null, onClick), interactionSource, SearchScreenKt.trailingContentLambda, composer2, 805306368, 508);
                return m5.B_2.a;
        }
    }

    /**
     * Sets kind 1. enabled feeds both the click action and the composer2.h check in n.
     */
    public VoiceSurfaceLambda(boolean enabled, SearchHistoryViewModel searchHistoryViewModel, d.j_2 launcher) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = searchHistoryViewModel;
        this.state = launcher;
    }
}
