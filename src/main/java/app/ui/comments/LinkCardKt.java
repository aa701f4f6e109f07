/*
 * Compose composables for a comment card and its parts, written directly against the composer.
 * Every composable except the two adapters follows the same sequence. It opens a restart group
 * with V and a fixed key, then packs per-parameter change flags into a dirty int. It runs its body
 * only when K allows, or skips it with N(). Finally it hands r()'s scope a lambda that calls it
 * again with the same arguments. Nodes are emitted the same way throughout: X, create or reuse,
 * set policy, locals, key hash and modifier, and later p(true) to close.
 */
package app.ui.comments;

import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.q_2;
import A.u_2;
import A.v_2;

import app.ui.content2.LikeToggleRestartLambda;
import app.navigation.ComposableRestartLambda;
import app.navigation.ContentLambda;
import app.media.Comment;
import app.ui.loading.ScreenComponentsKt;
import app.player.settings.ChannelUtils;

import app.movie.ui.EpisodeActionLambda;

import C5.Function0;
import C5.Function1;

import app.ui.content.CardLambda;
import app.ui.content.PreviewLambda;

import D5.Intrinsics;

import F3.G0_2;
import F3.I_2;
import F3.Z0_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import G0.g;

import V.S_2;
import V.X_2;
import V.e0_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.m_2;
import h0.Modifier;

import java.util.List;

import n5.A_2;

import y.i_2;

public abstract class LinkCardKt {
    /**
     * Composable lambda holders built once at class load with fixed keys; ActionButton passes
     * iconSlot into RenderContentCompact.
     */
    public static final d0.c_2 iconSlot;
    public static final d0.c_2 textSlot;

    static {
        app.player.ui.BookmarksContentLambda slots = new app.player.ui.BookmarksContentLambda(3);
        iconSlot = new d0.c_2(1266525334, slots, false);
        ContentLambda textLambda = new ContentLambda(12);
        textSlot = new d0.c_2(-495396135, textLambda, false);
    }

    /**
     * Renders one comment as a clickable surface followed by a like toggle, both inside one
     * full-width layout node.
     */
    public static final void LinkCard(Comment comment, Function1 onLike, Function1 onExpand,
            Function1 onLinkClicked, Modifier modifier,
            o_2 composer, int changed) {
        // Null callbacks throw here, before V opens any group.
        Intrinsics.e(onLike, "onLike");
        Intrinsics.e(onExpand, "onExpand");
        Intrinsics.e(onLinkClicked, "onLinkClicked");

        composer.V(2116232931);
        // Each parameter owns a 3-bit group starting at bit 1: comment 2/4, onLike 16/32, onExpand
        // 128/256, onLinkClicked 1024/2048, modifier 8192/16384. The higher value of a group means
        // "differs".
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.i(onLike) ? 32 : 16) | (composer.i(onExpand) ? 256 : 128) | (composer.i(onLinkClicked) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 9362 is the "same" value of all five groups (2+16+128+1024+8192), and 9363 adds bit 0.
        // If every group reports same and bit 0 is clear, the masked value is 9362 and the body
        // may be skipped. A differing comment adds 4, giving 9366, so the body runs.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] emptyArgs = new Object[0];
            // commentBits is 4 only when the comment compared as different, which replaces each
            // remembered initializer lambda below; otherwise the cached lambda is reused.
            int commentBits = dirty & 14;
            int invalid = commentBits != 4 ? 0 : 1;
            Object value = composer.H();
            S_2 empty = V.k.a;
            // H() reads the next remembered slot and e0 writes it; V.k.a marks a slot never
            // written, so the first composition always stores a value.
            if (invalid != 0 || value == empty) {
                value = new CommentStateInitializer(comment, 0);
                composer.e0(value);
            }
            // Three saveable states come from CommentStateInitializer modes 0, 1 and 2 over the
            // same comment; slots are matched by position, so their order must stay fixed.
            X_2 state = (X_2) c6.b_2.v(emptyArgs, null, (Function0) value, composer, 0, 6);
            Object[] emptyArgs1 = new Object[0];
            int invalid1 = commentBits != 4 ? 0 : 1;
            Object value1 = composer.H();
            if (invalid1 != 0 || value1 == empty) {
                value1 = new CommentStateInitializer(comment, 1);
                composer.e0(value1);
            }
            e0_2 mutableState = (e0_2) c6.b_2.v(emptyArgs1, null, (Function0) value1, composer, 0, 6);
            Object[] emptyArgs2 = new Object[0];
            int invalid2 = commentBits != 4 ? 0 : 1;
            Object value2 = composer.H();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new CommentStateInitializer(comment, 2);
                composer.e0(value2);
            }
            X_2 state1 = (X_2) c6.b_2.v(emptyArgs2, null, (Function0) value2, composer, 0, 6);
            // This node stays open until p(true) near the end, so the surface and the like toggle
            // are both its children.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            h0_2 measurePolicy = f0_2.a(j_2.g(8), h0.c_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            Modifier chainedModifier = h0.a_2.c(composer, modifier2);
            g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            // O means the node is being inserted, so it is created with factory; otherwise h0
            // reuses the existing node.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G0.d_2 setter = G0.f_2.f;
            V.b_2.w(setter, composer, measurePolicy);
            G0.d_2 setter2 = G0.f_2.e;
            V.b_2.w(setter2, composer, localMap);
            G0.d_2 setter3 = G0.f_2.g;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            G0.d_2 setter4 = G0.f_2.d;
            V.b_2.w(setter4, composer, chainedModifier);
            Object value3 = composer.H();
            // This i_2 value is shared by the clickable modifier and the surface, and d.f_2.j
            // derives focusedState from it.
            i_2 focusRequester = (i_2) (value3 == empty ? n3.c_2.k(composer) : value3);
            X_2 focusedState = d.f_2.j(focusRequester, composer, 6);
            // weightState starts at 0 and pressedState at false. Both are remembered once, are
            // unaffected by parameter changes, and are read by the content and click lambdas.
            Object value4 = composer.H();
            if (value4 == empty) {
                value4 = new e0_2(0);
                composer.e0(value4);
            }
            e0_2 weightState = (e0_2) value4;
            Object value5 = composer.H();
            if (value5 == empty) {
                value5 = V.b_2.s(Boolean.FALSE);
                composer.e0(value5);
            }
            X_2 pressedState = (X_2) value5;
            // Same guard as Modifier.weight: the weight has to be positive
            if (1.0f <= 0.0d) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set forms the base of the clickable modifier; the modifier
            // parameter went to the outer layout instead.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // 7168 masks the onLinkClicked group, and 2048 is its "differs" value. The click
            // lambda is rebuilt when the comment, state, onExpand or onLinkClicked changes.
            boolean changed3 = commentBits == 4 | composer.g(state) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object value6 = composer.H();
            X_2 pressedState2 = pressedState;
            if (changed3 || value6 == empty) {
                // Mode 0 is the click handler inside the clickable modifier, and mode 1 below is
                // the surface's first argument. Both capture the same values, so they share one
                // rebuild rule.
                value6 = new BookmarksContentLambda(onExpand, comment, onLinkClicked, pressedState2, state, 0);
                composer.e0(value6);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(weightElement, focusRequester, null, null, (Function0) value6);
            boolean changed4 = commentBits == 4 | composer.g(state) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object value7 = composer.H();
            if (changed4 || value7 == empty) {
                BookmarksContentLambda expandLambda = new BookmarksContentLambda(onExpand, comment, onLinkClicked, pressedState2, state, 1);
                composer.e0(expandLambda);
                value7 = expandLambda;
            }
            Function0 expandAction = (Function0) value7;
            X_2 state4 = pressedState2;
            X_2 state5 = state1;
            X_2 state3 = state;
            e0_2 mutableState2 = mutableState;
            // d0.d_2.e keys the content lambda with 1532867806, and CommentItemContent receives
            // every state it reads.
            d0.c_2 content = d0.d_2.e(1532867806, new CommentItemContent(comment, focusedState, state3, state4, weightState, mutableState2, state5), composer);
            Z0_2.a(expandAction, clickableModifier, false, 0.0f, null, null,
                    I_2.b, null, null, focusRequester, content, composer, 0, 54, 892);
            // pendingState starts true and is remembered once. It and state5 supply LikeToggle's
            // isPending and isLiked.
            Object value8 = composer.H();
            if (value8 == empty) {
                value8 = V.b_2.s(Boolean.TRUE);
                composer.e0(value8);
            }
            X_2 pendingState = (X_2) value8;
            boolean isLiked = (Boolean) state5.getValue();
            boolean isPending = (Boolean) pendingState.getValue();
            // 112 masks onLike's group and 32 is its differs value. The toggle handler is rebuilt
            // when onLike, state5 or mutableState2 changes.
            boolean changed6 = (dirty & 112) == 32;
            boolean changed7 = composer.g(state5) | changed6 | composer.g(mutableState2);
            Object value10 = composer.H();
            if (changed7 || value10 == empty) {
                value10 = new EpisodeActionLambda(onLike, pendingState, state5, mutableState2);
                composer.e0(value10);
            }
            // Flags 0 give LikeToggle no information about its arguments, so it compares each one
            // itself.
            LikeToggle(isLiked, isPending, (Function0) value10, null, composer, 0);
            // Closes the outer layout node opened by X above.
            composer.p(true);
        } else {
            composer.N();
        }

        // When a scope exists, the lambda re-invokes LinkCard on recomposition with the original
        // arguments and the caller's changed, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLambda(comment, onLike, onExpand, onLinkClicked, modifier, changed);
        }
    }

    /** LinkCard under the name the comment list calls, with its callbacks under the Function1 name. */
    public static final void CommentCard(Comment comment, C5.k onLike, C5.k onExpand, C5.k onLinkClicked, h0.p_2 modifier, o_2 composer, int changed) {
        // The cast throws ClassCastException if modifier is not a Modifier.
        LinkCard(comment, function1(onLike), function1(onExpand), function1(onLinkClicked), (Modifier) modifier, composer, changed);
    }

    /** f under the Function1 name LinkCard takes. */
    private static Function1 function1(C5.k f) {
        // A value that is already a Function1 passes through; otherwise a new wrapper forwarding b
        // to f.b is built on each call.
        return f instanceof Function1 ? (Function1) f : new Function1() {
            @Override
            public Object b(Object p1) {
                return f.b(p1);
            }
        };
    }

    /**
     * Focusable like button; onToggle is both the button's action and the clickable modifier's
     * click handler.
     */
    public static final void LikeToggle(boolean isLiked, boolean isPending, Function0 onToggle,
            Modifier modifier, o_2 composer, int changed) {
        Modifier modifier2 = modifier;
        composer.V(-1555056224);
        // 3072 sets both modifier bits, so modifier is never compared. Example: with isLiked,
        // isPending and onToggle all the same, dirty is 2|16|128|3072 = 3218, and 3218 & 1171 =
        // 1170. With bit 0 clear, the body may then be skipped.
        int dirty = changed | (composer.h(isLiked) ? 4 : 2) | (composer.h(isPending) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | 3072;
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Object value = composer.H();
            if (value == V.k.a) {
                value = n3.c_2.k(composer);
            }
            i_2 focusRequester = (i_2) value;
            X_2 focusedState = d.f_2.j(focusRequester, composer, 6);
            m_2 companion = m_2.a;
            // (dirty >> 6 & 14) moves onToggle's group from 128/256 down to 2/4, the slot of
            // b_2.d's first argument, which is onToggle.
            android.support.v4.media.session.b_2.d(onToggle,
                    androidx.compose.foundation.a_2.c(companion, focusRequester, null, null, onToggle),
                    focusRequester,
                    d0.d_2.e(-1491939226, new LikeIconButtonContent(isPending, isLiked, focusedState), composer),
                    composer, (dirty >> 6 & 14) | 805306368, 508);
            // The body builds on m_2.a rather than modifier, and the restart lambda then receives
            // m_2.a.
            modifier2 = companion;
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LikeToggleRestartLambda(isLiked, isPending, onToggle, modifier2, changed);
        }
    }

    public static final void ActionButton(d0.c_2 content, Function0 onClick,
            Modifier modifier, o_2 composer, int changed) {
        Intrinsics.e(onClick, "onClick");
        composer.V(-1830145668);
        // content gets no comparison, so its group holds only the caller's bits. Example: with
        // changed 0 and onClick and modifier both the same, dirty is 16|128 = 144. Since 144 & 147
        // is not 146, the body runs; skipping needs the caller to set 2 for content.
        int dirty = changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            Object value = composer.H();
            if (value == V.k.a) {
                value = n3.c_2.k(composer);
            }
            i_2 focusRequester = (i_2) value;
            // (dirty & 112) forwards onClick's group unchanged, because onClick is the second
            // argument here too.
            ChannelUtils.RenderContentCompact(false, onClick,
                    content,
                    androidx.compose.foundation.a_2.c(modifier, focusRequester, null, null, onClick),
                    false, null, iconSlot, null, 0.0f,
                    null, null, F3.h0_2.c,
                    null, null, focusRequester,
                    composer, (dirty & 112) | 100663686, 1572864, 57072);
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(content, onClick, modifier, changed, 29);
        }
    }

    // Placeholder layout made of shimmering boxes
    public static final void StatsRow(Modifier modifier, o_2 composer, int changed) {
        Modifier modifier2 = modifier;
        composer.V(-1635079217);
        // 6 forces the modifier group, so only bit 0 of changed decides. dirty2 & 3 is 2 when bit
        // 0 is clear, which allows a skip, and 3 when it is set, which runs the body.
        int dirty2 = changed | 6;
        if (composer.K(dirty2 & 1, (dirty2 & 3) != 2)) {
            // Colors shared by every box: the first and third come from v(), the middle one from
            // w().
            o0.p_2[] dividerColors = {
                    new o0.p_2(y0.c_2.p(composer).v()),
                    new o0.p_2(y0.c_2.p(composer).w()),
                    new o0.p_2(y0.c_2.p(composer).v())
            };
            List colors = d1.a_2.W(dividerColors);
            // m_2.a replaces modifier for the layout and is what the restart lambda receives.
            modifier2 = m_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0f);
            // Outer full-width node with spacing 8; its factory and setters are reused for every
            // nested node.
            h0_2 col1Layout = f0_2.a(j_2.g(8), h0.c_2.t, composer, 6);
            int col1Key = composer.P;
            k0_2 col1Local = composer.m();
            Modifier col1Chained = h0.a_2.c(composer, fullWidth);
            g.a.getClass();
            G0.e_2 col1Factory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(col1Factory);
            } else {
                composer.h0();
            }
            G0.d_2 setLayout = G0.f_2.f;
            V.b_2.w(setLayout, composer, col1Layout);
            G0.d_2 setLocal = G0.f_2.e;
            V.b_2.w(setLocal, composer, col1Local);
            G0.d_2 setKey = G0.f_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), col1Key)) {
                n3.c_2.m(col1Key, composer, col1Key, setKey);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, col1Chained);

            // Second-level node: weight 1, then a_2.e and a_2.i with 16, and spacing 16.
            Modifier weighted = i0_2.b(m_2.a, 1.0f);
            Modifier chipRowBase = androidx.compose.foundation.layout.a_2.e(weighted);
            Modifier chipRowPadded = androidx.compose.foundation.layout.a_2.i(chipRowBase, 16);
            h0_2 rowLayout = f0_2.a(j_2.g(16), h0.c_2.t, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocal = composer.m();
            Modifier chipRowChained = h0.a_2.c(composer, chipRowPadded);
            composer.X();
            if (composer.O) {
                composer.l(col1Factory);
            } else {
                composer.h0();
            }
            V.b_2.w(setLayout, composer, rowLayout);
            V.b_2.w(setLocal, composer, rowLocal);
            if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                n3.c_2.m(rowKey, composer, rowKey, setKey);
            }
            V.b_2.w(setModifier, composer, chipRowChained);

            // Each box follows the same recipe. A size goes through d.f_2.h with an I.e_2 spec,
            // then A_2.f with width 1, color b() and that spec, then shimmerEffect with colors.
            // q_2.a emits the result.
            Modifier statMod1 = androidx.compose.foundation.layout.c_2.i(m_2.a, 60);
            I.e_2 statSpec1 = I.f_2.a;
            Modifier statModWithBorder = d.f_2.h(statMod1, statSpec1);
            float dividerWidth1 = 1;
            long dividerColor1 = y0.c_2.p(composer).b();
            Modifier dividerMod1 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(statModWithBorder, dividerWidth1, dividerColor1, statSpec1), colors);
            q_2.a(dividerMod1, composer, 0);

            Modifier weightedRow = i0_2.b(m_2.a, 1.0f);
            // Unlike the f0_2.a nodes around it, this node's policy comes from u_2.a.
            v_2 statColLayout = u_2.a(j_2.g(8), h0.c_2.w, composer, 6);
            int statColKey = composer.P;
            k0_2 statColLocal = composer.m();
            Modifier statColChained = h0.a_2.c(composer, weightedRow);
            composer.X();
            if (composer.O) {
                composer.l(col1Factory);
            } else {
                composer.h0();
            }
            V.b_2.w(setLayout, composer, statColLayout);
            V.b_2.w(setLocal, composer, statColLocal);
            if (composer.O || !Intrinsics.a(composer.H(), statColKey)) {
                n3.c_2.m(statColKey, composer, statColKey, setKey);
            }
            V.b_2.w(setModifier, composer, statColChained);

            Modifier dividerBaseMod1 = androidx.compose.foundation.layout.c_2.c(m_2.a, 0.3f);
            Modifier dividerSizedMod1 = androidx.compose.foundation.layout.c_2.d(dividerBaseMod1, 18);
            I.e_2 dividerSpec1 = I.f_2.a;
            Modifier dividerMod2 = d.f_2.h(dividerSizedMod1, dividerSpec1);
            float dividerWidth2 = 1;
            long dividerColor2 = y0.c_2.p(composer).b();
            Modifier dividerMod3 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(dividerMod2, dividerWidth2, dividerColor2, dividerSpec1), colors);
            q_2.a(dividerMod3, composer, 0);

            Modifier statMod2 = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0f);
            Modifier statMod3 = androidx.compose.foundation.layout.c_2.d(statMod2, 120);
            // Only this box uses G0_2.c as its spec instead of I.f_2.a.
            I.e_2 statSpec2 = G0_2.c;
            Modifier statModWithBorder2 = d.f_2.h(statMod3, statSpec2);
            float dividerWidth3 = 1;
            long dividerColor3 = y0.c_2.p(composer).b();
            Modifier dividerMod4 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(statModWithBorder2, dividerWidth3, dividerColor3, statSpec2), colors);
            q_2.a(dividerMod4, composer, 0);

            Modifier barMod = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0f);
            // Innermost node: it holds the box at 0.2 width fraction and the 16 box.
            h0_2 barLayout = f0_2.a(j_2.d, h0.c_2.u, composer, 54);
            int barKey = composer.P;
            k0_2 barLocal = composer.m();
            Modifier barChained = h0.a_2.c(composer, barMod);
            composer.X();
            if (composer.O) {
                composer.l(col1Factory);
            } else {
                composer.h0();
            }
            V.b_2.w(setLayout, composer, barLayout);
            V.b_2.w(setLocal, composer, barLocal);
            if (composer.O || !Intrinsics.a(composer.H(), barKey)) {
                n3.c_2.m(barKey, composer, barKey, setKey);
            }
            V.b_2.w(setModifier, composer, barChained);

            Modifier barActiveMod = androidx.compose.foundation.layout.c_2.c(m_2.a, 0.2f);
            Modifier barActiveSized = androidx.compose.foundation.layout.c_2.d(barActiveMod, 16);
            I.e_2 barSpec1 = I.f_2.a;
            Modifier barActiveMod2 = d.f_2.h(barActiveSized, barSpec1);
            float dividerWidth4 = 1;
            long dividerColor4 = y0.c_2.p(composer).b();
            Modifier dividerMod5 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(barActiveMod2, dividerWidth4, dividerColor4, barSpec1), colors);
            q_2.a(dividerMod5, composer, 0);

            Modifier barRemainingMod = androidx.compose.foundation.layout.c_2.i(m_2.a, 16);
            I.e_2 barSpec2 = I.f_2.a;
            Modifier barRemainingMod2 = d.f_2.h(barRemainingMod, barSpec2);
            float dividerWidth5 = 1;
            long dividerColor5 = y0.c_2.p(composer).b();
            Modifier dividerMod6 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(barRemainingMod2, dividerWidth5, dividerColor5, barSpec2), colors);
            q_2.a(dividerMod6, composer, 0);
            // These three calls close the innermost node, the u_2.a node and the second-level node
            // in that order, so the 40 box below is a direct child of the outer node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            Modifier dividerMod8Base = androidx.compose.foundation.layout.c_2.i(m_2.a, 40);
            I.e_2 dividerSpec2 = I.f_2.a;
            Modifier dividerMod8 = d.f_2.h(dividerMod8Base, dividerSpec2);
            float dividerWidth6 = 1;
            long dividerColor6 = y0.c_2.p(composer).b();
            Modifier dividerMod9 = (Modifier) ScreenComponentsKt.shimmerEffect(
                    A_2.f(dividerMod8, dividerWidth6, dividerColor6, dividerSpec2), colors);
            q_2.a(dividerMod9, composer, 0);
            // Closes the outer node; the four X calls and four p(true) calls balance.
            composer.p(true);
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives m_2.a when the body ran and the original modifier when
            // it was skipped.
            scope.d = new PreviewLambda(modifier2, changed, 17);
        }
    }

    public static final void DismissButton(Modifier modifier, o_2 composer, int changed) {
        composer.V(468469431);
        // Same rule as StatsRow: only bit 0 of changed decides whether the body may be skipped.
        int dirty2 = changed | 6;
        if (composer.K(dirty2 & 1, (dirty2 & 3) != 2)) {
            A.f_2 verticalArrangement = j_2.g(8);
            a0_2 buttonPadding = new a0_2(48, 24, 48, 24);
            Object value = composer.H();
            if (value == V.k.a) {
                // ListItemSpec(1) is stored on first composition, and later passes read the same
                // object back.
                value = new app.comments2.ListItemSpec(1);
                composer.e0(value);
            }
            Function1 onClose = (Function1) value;
            m_2 companion = m_2.a;
            android.support.v4.media.session.b_2.a(companion, null, buttonPadding,
                    verticalArrangement, null, null,
                    false, null, onClose, composer, 817914246, 362);
            // As in LikeToggle, the restart lambda then receives m_2.a.
            modifier = companion;
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 18);
        }
    }

    /**
     * Row of an icon and the count as text, both tinted with color.
     */
    public static final void CountLabel(int count, Modifier modifier, long color, o_2 composer, int changed) {
        composer.V(-642931297);
        // 48 sets both modifier bits, so modifier is never compared. Example: with count and color
        // both the same, dirty2 is 2|48|128 = 178, and 178 & 147 = 146. With bit 0 clear, the body
        // may then be skipped.
        int dirty2 = changed | (composer.e(count) ? 4 : 2) | 48 | (composer.f(color) ? 256 : 128);
        if (composer.K(dirty2 & 1, (dirty2 & 147) != 146)) {
            // P() and q() bracket one step. When bit 0 of changed is clear or w() is true,
            // modifier becomes m_2.a; otherwise N() skips the step and the passed modifier stays.
            composer.P();
            m_2 companion = m_2.a;
            if ((changed & 1) == 0 || composer.w()) {
                modifier = companion;
            } else {
                composer.N();
            }
            composer.q();

            // Row node with spacing 4; its modifier is whatever the step above left.
            h0_2 rowLayout = f0_2.a(j_2.g(4), h0.c_2.u, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocal = composer.m();
            Modifier rowChained = h0.a_2.c(composer, modifier);
            g.a.getClass();
            G0.e_2 rowFactory2 = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowFactory2);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, rowLayout);
            V.b_2.w(G0.f_2.e, composer, rowLocal);
            G0.d_2 setKey2 = G0.f_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                n3.c_2.m(rowKey, composer, rowKey, setKey2);
            }
            V.b_2.w(G0.f_2.d, composer, rowChained);

            Modifier iconMod = androidx.compose.foundation.layout.c_2.i(m_2.a, 14);
            // The icon is 14 in size; (dirty2 << 3 & 7168) moves color's group from 128/256 to
            // 1024/2048 for this call.
            F3.X_2.b(J7.j_2.M(), iconMod, color, composer, (dirty2 << 3 & 7168) | 432, 0);
            // The style is field o of what composer.k reads for z1_2.a. dirty2 & 896 forwards
            // color's group as-is, because color is the third argument here as well.
            x1_2.b(String.valueOf(count), null, color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((y1) composer.k(z1_2.a)).o, composer,
                    dirty2 & 896, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }

        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the modifier as left by the step above.
            scope.d = new LinkCardContentLambda(count, modifier, color, changed);
        }
    }
}
