/*
 * Builds the composable pieces of the search screen. These are a pulsing placeholder behind voice
 * content, a voice prompt with level bars, a selectable action button, history rows and the
 * history list, quick search rows and their list, and the start and not-found placeholders. Every
 * function except SearchField folds its arguments into a dirty bitmask and passes it to
 * composer.K, which picks between drawing the body and calling composer.N(). Each then hands a
 * lambda holding its original arguments to the d field of a non-null composer.r() result. Click
 * actions and list content are cached through composer.H() reads and rebuilt when the matching
 * parameter bits or list checks report a change. The static lambdaSlot fields supply fixed content
 * to the history rows, the delete and clear controls and the quick search rows.
 */
package search.compose;

import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.q_2;
import A.v_2;

import app.navigation.QuickSearchMovieLambda;
import app.navigation.ScreenLambda;
import app.navigation.SearchComposableLambda;

import app.ui.content.CardLambda;
import app.ui.content.ContentLambda;
import app.ui.content.ListContentLambda;
import app.ui.content.PreviewLambda;
import app.ui.content.SearchContentLambda;
import app.ui.content.TextContent;
import app.ui.content.TitledButtonLambda;

import app.media.QuickSearchMovie;
import app.ui.loading.StreamComponentsKt;
import history.SearchHistoryEntity;

import D5.l_2;

import F3.D_2;
import F3.K_2;
import F3.M_2;
import F3.T_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.W0_2;
import V.k;
import V.k0_2;
import V.o_2;
import V.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j0_2;

import h0.m_2;
import h0.p_2;

import helpers.ComposerHelpers;

import java.util.List;

import ru.ixsanex.hdrezka.R;

import t.C0_2;
import t.D0_2;
import t.E0_2;
import t.F_2;
import t.I_2;
import t.S_2;
import t.u_2;
import t.z_2;

import y.i_2;

/**
 * Holds only static members: eight final content fields and the composable functions, with no
 * instance state.
 */
public abstract class SearchComposablesKt {
    /**
     * Each field is set once by the static initializer. Here slot 3 is the clear-history control's
     * content, slot 4 goes to each history row, slot 5 to each delete button and slot 7 to each
     * quick search row.
     */
    public static final d0.c_2 lambdaSlot0;
    public static final d0.c_2 lambdaSlot1;
    public static final d0.c_2 lambdaSlot2;
    public static final d0.c_2 lambdaSlot3;
    public static final d0.c_2 lambdaSlot4;
    public static final d0.c_2 lambdaSlot5;
    public static final d0.c_2 lambdaSlot6;
    public static final d0.c_2 lambdaSlot7;

    static {
        // Slot n wraps SearchComposableLambda with tag 13 + n and gets its own int key and false.
        // For example, lambdaSlot5 gets tag 18 and key -297493033.
        SearchComposableLambda lambda0 = new SearchComposableLambda(13);
        lambdaSlot0 = new d0.c_2(1549347309, lambda0, false);
        SearchComposableLambda lambda1 = new SearchComposableLambda(14);
        lambdaSlot1 = new d0.c_2(-1402347739, lambda1, false);
        SearchComposableLambda lambda2 = new SearchComposableLambda(15);
        lambdaSlot2 = new d0.c_2(1617695911, lambda2, false);
        SearchComposableLambda lambda3 = new SearchComposableLambda(16);
        lambdaSlot3 = new d0.c_2(-2022528734, lambda3, false);
        SearchComposableLambda lambda4 = new SearchComposableLambda(17);
        lambdaSlot4 = new d0.c_2(700402347, lambda4, false);
        SearchComposableLambda lambda5 = new SearchComposableLambda(18);
        lambdaSlot5 = new d0.c_2(-297493033, lambda5, false);
        SearchComposableLambda lambda6 = new SearchComposableLambda(19);
        lambdaSlot6 = new d0.c_2(-191059753, lambda6, false);
        SearchComposableLambda lambda7 = new SearchComposableLambda(20);
        lambdaSlot7 = new d0.c_2(482488550, lambda7, false);
    }

    /**
     * The search screen's voice slot: the content (the voice search button) over the pulsing
     * circles of AnimatedPlaceholder, which show while the field state is true.
     */
    public static final void SearchField(Object fieldState, p_2 modifier, d0.c_2 content, o_2 composer, int changed) {
        // Boolean.TRUE.equals turns null or any non-Boolean fieldState into false, so the circles
        // show only for a Boolean true. The caller's changed bits are forwarded as they came.
        AnimatedPlaceholder(Boolean.TRUE.equals(fieldState), modifier, content, composer, changed);
    }

    /**
     * Emits two scaled circles when active, then content. Only active is checked into dirty: its
     * field gets 4 when composer.h(active) is true and 2 otherwise. The modifier and content
     * fields come from changed alone.
     */
    public static final void AnimatedPlaceholder(boolean active, p_2 modifier, d0.c_2 content, o_2 composer, int changed) {
        Float targetScale = 1.5F;
        composer.V(1511788852);
        int dirty = (composer.h(active) ? 4 : 2) | changed;
        // The mask 0x93 (147) keeps bit 0 and the low bits 2, 16 and 128 of the first three
        // fields. The second argument is false only for an exact 146: bit 0 clear and all three
        // low bits set. For example, dirty 146 gives false, while dirty 148 (active field 4) gives
        // true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Both scale values below are driven by this single transition, so they restart
            // together with it.
            I_2 transition = t.e_2.n("infinite", composer, 0);
            Float initialScale = 1.7F;
            D0_2 converter = E0_2.a;
            u_2 easing = z_2.b;
            // scale1 goes from 1.7 to the target 1.5 using the 500 tween, and scale2 from 1.3 to
            // 1.5 using a 1000 tween. Both use Reverse repeat mode, so the circles move out of
            // step with each other.
            C0_2 tween = t.e_2.p(500, 2, easing);
            S_2 repeatMode = S_2.Reverse;
            F_2 scale1 = t.e_2.h(transition, initialScale, targetScale, converter, t.e_2.m(tween, repeatMode, 4), "scale1", composer, 229816, 0);
            F_2 scale2 = t.e_2.h(transition, 1.3F, targetScale, converter, t.e_2.m(t.e_2.p(1000, 2, easing), repeatMode, 4), "scale2", composer, 229816, 0);
            // Opens the box node. composer.X() comes first, then composer.l(nodeFactory) when
            // composer.O is set or composer.h0() otherwise, then the policy, local-map and
            // modifier writes. The p(true) after content closes it.
            E0.I_2 boxPolicy = q_2.d(h0.c_2.k, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, modifier);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, boxPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            // The key hash is written through ComposerHelpers.updateCompositeKey only when
            // composer.O is set or the value read by composer.H() differs from compositeKeyHash by
            // l_2.a. Otherwise the stored key stays.
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            // Each branch calls composer.T with its own key. Both paths reach the single p(false)
            // after the if, so the call pairing holds whichever way active goes.
            if (active) {
                composer.T(628180307);
                // Each circle fills the box, is scaled by its animation's current value read from
                // the n field, and is painted with the scheme's r() color passed through o0.p_2.b
                // with 0.25 and shape I.f_2.a. scale1's circle is emitted before scale2's.
                p_2 scaled = d.o_2.k0(((Number) scale1.n.getValue()).floatValue());
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                p_2 then = scaled.c(fillElement);
                W0_2 localColorScheme = M_2.a;
                long backgroundColor = o0.p_2.b(0.25F, ((K_2) composer.k(localColorScheme)).r());
                I.e_2 shape = I.f_2.a;
                q_2.a(androidx.compose.foundation.a_2.b(then, backgroundColor, shape), composer, 0);
                q_2.a(androidx.compose.foundation.a_2.b(d.o_2.k0(((Number) scale2.n.getValue()).floatValue()).c(fillElement),
                        o0.p_2.b(0.25F, ((K_2) composer.k(localColorScheme)).r()), shape), composer, 0);
            } else {
                composer.T(626344456);
            }
            composer.p(false);
            Integer contentChanged = 54;
            // Content is called after both circles with the box scope and the fixed flags 54, so
            // it is emitted last inside the box.
            content.n(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.N();
        }
        // When composer.r() returns non-null, its d field gets a lambda carrying the same active,
        // modifier, content and changed values, so a later run receives the original arguments.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedPlaceholderLambda(active, modifier, content, changed);
        }
    }

    /**
     * Lays out three colors taken from the scheme's v(), w() and v() accessors in that order, so
     * the first and third entries match. They sit in an A.b_2.b layout over a fill modifier padded
     * 48 and 24, spaced 8 in both directions, and the list is handed to SuggestionChipRowLambda
     * tag 0.
     */
    public static final void ColorPaletteRow(p_2 modifier, o_2 composer, int changed) {
        composer.V(-128598006);
        // OR-ing 6 sets bits 1 and 2, so (dirty & 3) != 2 is false only when bit 0 of changed is
        // clear. For example, changed 0 gives dirty 6 and false, and changed 1 gives dirty 7 and
        // true.
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            o0.p_2[] colors = new o0.p_2[3];
            W0_2 localColorScheme = M_2.a;
            long firstColor = ((K_2) composer.k(localColorScheme)).v();
            colors[0] = new o0.p_2(firstColor);
            long secondColor = ((K_2) composer.k(localColorScheme)).w();
            colors[1] = new o0.p_2(secondColor);
            long thirdColor = ((K_2) composer.k(localColorScheme)).v();
            colors[2] = new o0.p_2(thirdColor);
            List list = d1.a_2.W(colors);
            p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 48, 24);
            float spacing = 8;
            A.b_2.b(padded, j_2.g(spacing), j_2.g(spacing), null, 0, 0, d0.d_2.e(-54572689, new SuggestionChipRowLambda(0, list), composer), composer, 1573296);
            modifier = m_2.a;
        } else {
            composer.N();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PreviewLambda gets tag 3 here. SuggestionChipRow, EmptySearchResult and
            // SearchStartPlaceholder pass 4, 5 and 6 with their own modifier and changed.
            endRestartGroup.d = new PreviewLambda(modifier, changed, 3);
        }
    }

    /**
     * Shows the same three-color list as ColorPaletteRow through
     * android.support.v4.media.session.b_2.a, with a fill modifier, content padding 24, spacing 12
     * and a cached ListContentLambda tag 2.
     */
    public static final void SuggestionChipRow(p_2 modifier, o_2 composer, int changed) {
        composer.V(1029024856);
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            o0.p_2[] colors = new o0.p_2[3];
            W0_2 localColorScheme = M_2.a;
            long firstColor = ((K_2) composer.k(localColorScheme)).v();
            colors[0] = new o0.p_2(firstColor);
            long secondColor = ((K_2) composer.k(localColorScheme)).w();
            colors[1] = new o0.p_2(secondColor);
            long thirdColor = ((K_2) composer.k(localColorScheme)).v();
            colors[2] = new o0.p_2(thirdColor);
            List list = d1.a_2.W(colors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.f_2 spacing = j_2.g(12);
            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            // The list content is rebuilt and passed to composer.e0 when composer.g(list) is true
            // or the composer.H() read returns the empty marker k.a. Otherwise the earlier
            // ListContentLambda is reused.
            boolean listChanged = composer.g(list);
            Object rememberedValue = composer.H();
            if (listChanged || rememberedValue == k.a) {
                rememberedValue = new ListContentLambda(2, list);
                composer.e0(rememberedValue);
            }
            android.support.v4.media.session.b_2.a(fillElement, null, contentPadding, spacing, null, null, false, null, (C5.k) rememberedValue, composer, 12607872,
                    362);
            modifier = m_2.a;
        } else {
            composer.N();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda(modifier, changed, 4);
        }
    }

    /**
     * Emits AnimatedBars driven by level above the voice_search_speak text, in a column spaced 16
     * aligned to h0.c_2.o inside a box that fills its space. The modifier argument is not applied
     * to the layout.
     */
    public static final void VoiceSearchPrompt(float level, p_2 modifier, o_2 composer, int changed) {
        composer.V(-558596054);
        // The level field is 4 or 2 from composer.d(level), and 0x30 sets both modifier-field
        // bits. Because bit 4 is always set, (dirty & 0x13) != 18 is false only when bit 0 is
        // clear and bit 1 is set. For example, changed 0 with d false gives 0x32 and false.
        int dirty = changed | (composer.d(level) ? 4 : 2) | 0x30;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E0.I_2 boxPolicy = q_2.d(h0.c_2.k, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, fillElement);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, boxPolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.h_2 center = h0.c_2.o;
            m_2 emptyModifier = m_2.a;
            p_2 align = boxScope.a(emptyModifier, center);
            // The column node is opened inside the box and reuses nodeFactory and the same G0.f_2
            // setters. The two p(true) calls after the text close the column first, then the box.
            v_2 columnPolicy = A.u_2.a(j_2.g(16), h0.c_2.x, composer, 54);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = h0.a_2.c(composer, align);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            V.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(setModifier, composer, columnMaterialized);
            // AnimatedBars gets a 300 by 64 size and the flags dirty & 0xe | 0x30. Level's field
            // stays in bits 1 to 3 as its first argument, and its modifier field is set to 0x30.
            StreamComponentsKt.AnimatedBars(level, androidx.compose.foundation.layout.c_2.j(emptyModifier, 300, 64), 0.0F, 0.0F, 0, composer, dirty & 0xe | 0x30);
            String stringResource = j0_2.I(R.string.voice_search_speak, composer);
            R0.K_2 textStyle = ((y1) composer.k(z1_2.a)).j;
            // The prompt uses typography field j and c1.k(3), the same pair SearchStartPlaceholder
            // uses for its text.
            x1_2.b(stringResource, null, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            composer.p(true);
            composer.p(true);
            // On the drawing path the lambda receives the empty modifier. On the skip path it
            // keeps the caller's modifier.
            finalModifier = emptyModifier;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VoiceSearchPromptLambda(level, finalModifier, changed);
        }
    }

    /**
     * Emits a selectable item showing title via TextContent tag 1. Bit 4 of defaults marks
     * modifier as not given and bit 8 marks selected as not given. These are replaced by m_2.a and
     * false inside the drawing branch.
     */
    public static final void SearchActionButton(String title, C5.a_2 onClick, p_2 modifier, boolean selected, o_2 composer, int changed, int defaults) {
        l_2.e(title, "title");
        l_2.e(onClick, "onClick");
        composer.V(-1678191087);
        // title takes field value 4 or 2 and onClick 32 or 16. A given modifier adds 256 or 128
        // and a given selected adds 2048 or 1024, while a defaulted one sets its whole field
        // (0x180 or 0xc00). For example, defaults 12 with both checks false gives 2 | 16 | 0x180 |
        // 0xc00 = 3474.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        p_2 finalModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.h(selected) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024 of the four fields. The second
        // argument is false only when the result is exactly 1170, which defaulted fields also
        // satisfy since their both-bits value includes the low bit.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                finalModifier = m_2.a;
            }
            // A defaulted selected becomes false here. The replay lambda therefore receives the
            // resolved value alongside the original defaults bits.
            selected = selectedDefault != 0 ? false : selected;
            Object rememberedValue = composer.H();
            // A new interaction source comes from ComposerHelpers.rememberFocusRequesterState only
            // when composer.H() returns the empty marker. The same object goes to the clickable
            // modifier and to D_2.a.
            i_2 interactionSource = (i_2) (rememberedValue == k.a ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue);
            p_2 clickable = androidx.compose.foundation.a_2.c(finalModifier, interactionSource, null, null, onClick);
            float defaultValue = T_2.a;
            // The flags for D_2.a take selected's field from bits 10 to 12 down to bits 1 to 3 via
            // dirtyAll >> 9 & 0xe, and keep onClick's field in bits 4 to 6 via & 0x70, matching
            // D_2.a's first two arguments. For example, selected field 2048 becomes 4. The colors
            // come from T_2.a with the scheme's r() color and a width of 2.
            D_2.a(selected, onClick, clickable, null, null,
                    T_2.a(null, new F3.c_2(d1.i_2.b(2, ((K_2) composer.k(M_2.a)).r()), T_2.b, 2), F3.c_2.d, composer, 983), interactionSource,
                    d0.d_2.e(-1427131674, new TextContent(title, 1, (byte) 0), composer), composer, dirtyAll >> 9 & 0xe | dirtyAll & 0x70, 2552);
        } else {
            composer.N();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TitledButtonLambda tag 1 receives finalModifier and selected as resolved above,
            // together with the original changed and defaults.
            endRestartGroup.d = new TitledButtonLambda(title, onClick, finalModifier, selected, changed, defaults, 1);
        }
    }

    /**
     * Emits one history row: a clickable list item for the entity, with a weight-1 fill element,
     * followed by a delete button. All four cached actions capture searchHistoryEntity.
     */
    public static final void SearchHistoryItem(SearchHistoryEntity searchHistoryEntity, C5.k onHistoryClicked, C5.k onHistoryDelete, p_2 modifier, o_2 composer,
            int changed) {
        l_2.e(searchHistoryEntity, "searchHistoryEntity");
        l_2.e(onHistoryClicked, "onHistoryClicked");
        l_2.e(onHistoryDelete, "onHistoryDelete");
        composer.V(1804522869);
        // Fields run entity 4/2, onHistoryClicked 32/16 and onHistoryDelete 256/128, and 0xc00
        // sets the modifier field. The skip test then matches SearchActionButton's 0x493 against
        // 1170.
        int dirty = changed | (composer.g(searchHistoryEntity) ? 4 : 2) | (composer.i(onHistoryClicked) ? 32 : 16)
                | (composer.i(onHistoryDelete) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row is spaced 12 and aligned with h0.c_2.u. Its node is opened like the box in
            // AnimatedPlaceholder and closed by the p(true) after the delete button.
            h0_2 rowPolicy = f0_2.a(j_2.g(12), h0.c_2.u, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            m_2 emptyModifier = m_2.a;
            p_2 materialized = h0.a_2.c(composer, emptyModifier);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, rowPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            Object rememberedValue = composer.H();
            V.S_2 empty = k.a;
            // The item's interaction source is created only on an empty read, then shared by the
            // clickable modifier and o9.a_2.b.
            i_2 itemInteractionSource = (i_2) (rememberedValue == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // A clickedBits of 32 (onHistoryClicked field) or an entityBits of 4 rebuilds the
            // cached click action, as does an empty read. For example, a changed entity with an
            // unchanged callback gives clickChanged 1.
            int clickedBits = dirty & 0x70;
            int entityBits = dirty & 0xe;
            int clickChanged = (clickedBits == 32 ? 1 : 0) | (entityBits == 4 ? 1 : 0);
            Object clickAction = composer.H();
            if (clickChanged != 0 || clickAction == empty) {
                // BookmarksUiStateLoaded tags 0 and 1 wrap onHistoryClicked with the entity, and
                // tags 2 and 3 wrap onHistoryDelete. Each action has its own composer.H() read and
                // composer.e0 write, taken in this order.
                clickAction = new BookmarksUiStateLoaded(onHistoryClicked, searchHistoryEntity, 0);
                composer.e0(clickAction);
            }
            // The tag-0 action drives the clickable modifier, while tag 1 below is passed as the
            // item's own click argument.
            p_2 clickable = androidx.compose.foundation.a_2.c(element, itemInteractionSource, null, null, (C5.a_2) clickAction);
            int itemClickChanged = (clickedBits == 32 ? 1 : 0) | (entityBits == 4 ? 1 : 0);
            Object itemClickAction = composer.H();
            if (itemClickChanged != 0 || itemClickAction == empty) {
                itemClickAction = new BookmarksUiStateLoaded(onHistoryClicked, searchHistoryEntity, 1);
                composer.e0(itemClickAction);
            }
            // o9.a_2.b gets the tag-1 action, the entity's ScreenLambda tag 2 content, the
            // weighted clickable modifier, lambdaSlot4, F3.h0_2.c and the item's interaction
            // source.
            o9.a_2.b(false, (C5.a_2) itemClickAction, d0.d_2.e(1440400270, new ScreenLambda(2, searchHistoryEntity), composer), clickable, false, null, lambdaSlot4,
                    null, 0.0F, null, null, F3.h0_2.c, null, null, itemInteractionSource, composer, 100663686, 1572864, 57072);
            Object rememberedDeleteSource = composer.H();
            // The delete button gets its own interaction source, separate from the item's, created
            // only on an empty read.
            i_2 deleteInteractionSource = (i_2) (rememberedDeleteSource == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedDeleteSource);
            // deleteBits is the onHistoryDelete field in bits 7 to 9. A value of 256 there, or 4
            // in the entity field, rebuilds both delete actions.
            int deleteBits = dirty & 0x380;
            int deleteChanged = (entityBits == 4 ? 1 : 0) | (deleteBits == 256 ? 1 : 0);
            Object deleteAction = composer.H();
            if (deleteChanged != 0 || deleteAction == empty) {
                deleteAction = new BookmarksUiStateLoaded(onHistoryDelete, searchHistoryEntity, 2);
                composer.e0(deleteAction);
            }
            p_2 deleteModifier = androidx.compose.foundation.a_2.c(emptyModifier, deleteInteractionSource, null, null, (C5.a_2) deleteAction);
            int deleteButtonChanged = (deleteBits == 256 ? 1 : 0) | (entityBits == 4 ? 1 : unchanged);
            Object deleteButtonAction = composer.H();
            if (deleteButtonChanged != 0 || deleteButtonAction == empty) {
                deleteButtonAction = new BookmarksUiStateLoaded(onHistoryDelete, searchHistoryEntity, 3);
                composer.e0(deleteButtonAction);
            }
            // The delete button receives the tag-3 action, a modifier made clickable with the
            // tag-2 action, its own interaction source, and lambdaSlot5 as content.
            android.support.v4.media.session.b_2.d((C5.a_2) deleteButtonAction, deleteModifier, deleteInteractionSource, lambdaSlot5, composer, 805306368, 508);
            composer.p(true);
            finalModifier = emptyModifier;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchContentLambda(searchHistoryEntity, onHistoryClicked, onHistoryDelete, finalModifier, changed, 3);
        }
    }

    /**
     * Emits a column padded by a_2.l with 16 and spaced 8. It holds a header row with the
     * search_history title and a clear-all control, followed by the history list padded 48 by 24
     * with item spacing 8.
     */
    public static final void SearchHistoryList(List searchHistory, C5.a_2 onClearAllHistory, C5.k onHistoryClicked,
            C5.k onHistoryDelete, p_2 modifier, o_2 composer, int changed) {
        l_2.e(searchHistory, "searchHistory");
        l_2.e(onClearAllHistory, "onClearAllHistory");
        l_2.e(onHistoryClicked, "onHistoryClicked");
        l_2.e(onHistoryDelete, "onHistoryDelete");
        composer.V(-1815991954);
        // The list takes field value 4 or 2 from composer.i, the callbacks take 32/16, 256/128 and
        // 2048/1024, and 0x6000 sets the modifier field. The skip test is false only when bit 0 is
        // clear and 2 | 16 | 128 | 1024 | 8192 = 9362 all match.
        int dirty = changed | (composer.i(searchHistory) ? 4 : 2) | (composer.i(onClearAllHistory) ? 32 : 16)
                | (composer.i(onHistoryClicked) ? 256 : 128) | (composer.i(onHistoryDelete) ? 2048 : 1024) | 0x6000;
        boolean unchanged = false;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 16, 0.0F,
                    0.0F, 13);
            float spacing = 8;
            v_2 columnPolicy = A.u_2.a(j_2.g(spacing), h0.c_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, padded);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            m_2 emptyModifier = m_2.a;
            p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float horizontalPadding = 48;
            // The header row fills the width minus 48 of horizontal padding and uses j_2.d with
            // h0.c_2.u. The p(true) after the clear control closes it before the list is emitted.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
            h0_2 rowPolicy = f0_2.a(j_2.d, h0.c_2.u, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, rowPolicy);
            V.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l_2.a(composer.H(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(setModifier, composer, rowMaterialized);
            String stringResource = j0_2.I(R.string.search_history, composer);
            R0.K_2 titleStyle = ((y1) composer.k(z1_2.a)).h;
            // The title uses typography field h and V0.k.p, which the flags 196608 mark for
            // x1_2.b.
            x1_2.b(stringResource, null, 0L, 0L, V0.k.p, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            Object rememberedValue = composer.H();
            V.S_2 empty = k.a;
            i_2 interactionSource = (i_2) (rememberedValue == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue);
            // onClearAllHistory is passed twice: as j0_2.e's first argument and inside its
            // clickable modifier. dirty >> 3 & 0xe moves that callback's field from bits 4 to 6
            // down to bits 1 to 3 for the first argument.
            j0_2.e(onClearAllHistory, androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, null, onClearAllHistory), false,
                    interactionSource, lambdaSlot3, composer, dirty >> 3 & 0xe, 2044);
            composer.p(true);
            A.f_2 itemSpacing = j_2.g(spacing);
            float verticalPadding = 24;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // composer.i(searchHistory) is called again rather than reading the list field. Since
            // | on booleans does not short-circuit, all three tests run on every pass.
            // onClearAllHistory is left out because ContentLambda does not receive it.
            boolean contentChanged = composer.i(searchHistory) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object listContent = composer.H();
            if (contentChanged || listContent == empty) {
                // ContentLambda tag 6 gets the list and both item callbacks. QuickSearchResults
                // builds tag 7 from its own three arguments.
                listContent = new ContentLambda(searchHistory, onHistoryClicked, onHistoryDelete, 6);
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (C5.k) listContent, composer, 24960,
                    491);
            // Closes the outer column opened at the top of the drawing branch.
            composer.p(true);
            finalModifier = emptyModifier;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardLambda(searchHistory, onClearAllHistory, onHistoryClicked, onHistoryDelete, finalModifier, changed);
        }
    }

    /**
     * Emits a row padded 48 by 24 and spaced 16 holding two items. The first is a column, given
     * i0_2.b with 3.0, containing the not_found title and description. The second is the
     * img_undraw_void image, given i0_2.b with 2.0.
     */
    public static final void EmptySearchResult(p_2 modifier, o_2 composer, int changed) {
        composer.V(1976743608);
        int dirty = changed | 6;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 48, 24);
            A.N_2 arrangement = j_2.a;
            float spacing = 16;
            h0.f_2 centerHorizontally = h0.c_2.x;
            A.f_2 rowArrangement = j_2.h(spacing);
            h0.g centerVertically = h0.c_2.u;
            h0_2 rowPolicy = f0_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, padded);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, rowPolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            m_2 emptyModifier = m_2.a;
            p_2 weight = i0_2.b(emptyModifier, 3.0F);
            // The column is spaced 16 using j_2.i with centerVertically and aligned by h0.c_2.x.
            // Its node nests inside the row's.
            v_2 columnPolicy = A.u_2.a(j_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = h0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            V.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(setModifier, composer, columnMaterialized);
            // Both texts are limited to width 400 through c_2.l and use c1.k(3). The title uses
            // typography field g and the description uses field j. Flag 48 marks the width
            // argument.
            float textWidth = 400;
            p_2 width = androidx.compose.foundation.layout.c_2.l(emptyModifier, textWidth);
            String stringResource = j0_2.I(R.string.not_found, composer);
            W0_2 localTypography = z1_2.a;
            R0.K_2 titleStyle = ((y1) composer.k(localTypography)).g;
            x1_2.b(stringResource, width, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            p_2 width2 = androidx.compose.foundation.layout.c_2.l(emptyModifier, textWidth);
            String stringResource2 = j0_2.I(R.string.not_found_description, composer);
            R0.K_2 bodyStyle = ((y1) composer.k(localTypography)).j;
            x1_2.b(stringResource2, width2, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
            // This p(true) closes the column, so the image that follows is the row's second child.
            // The final p(true) closes the row.
            composer.p(true);
            finalModifier = emptyModifier;
            p_2 imageWeight = i0_2.b(finalModifier, 2.0F);
            c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_void, composer), imageWeight, null, null, 0.0F, null, composer, 48, 120);
            composer.p(true);
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda(finalModifier, changed, 5);
        }
    }

    /**
     * Emits one quick search entry. Both click actions wrap onMovieClicked with the movie through
     * BookmarksUiStateError tags 0 and 1. The three content slots come from
     * BookmarksUiStateLoading tags 0 to 2, each capturing the movie.
     */
    public static final void QuickSearchMovieItem(QuickSearchMovie quickSearchMovie, C5.k onMovieClicked, p_2 modifier, o_2 composer, int changed) {
        l_2.e(quickSearchMovie, "quickSearchMovie");
        l_2.e(onMovieClicked, "onMovieClicked");
        composer.V(-1603901120);
        // The movie takes field value 4 or 2 and onMovieClicked 32 or 16, and 0x180 sets the
        // modifier field. The skip test uses 0x93 against 146, as in AnimatedPlaceholder.
        int dirty = changed | (composer.g(quickSearchMovie) ? 4 : 2) | (composer.i(onMovieClicked) ? 32 : 16) | 0x180;
        int unchanged = 0;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.H();
            V.S_2 empty = k.a;
            i_2 interactionSource = (i_2) (rememberedValue == empty ? ComposerHelpers.rememberFocusRequesterState(composer) : rememberedValue);
            int clickedBits = dirty & 0x70;
            int movieBits = dirty & 0xe;
            // A clickedBits of 32 or a movieBits of 4 rebuilds the cached actions, as does an
            // empty read. Tag 0 goes into the clickable modifier and tag 1 becomes the item's own
            // click.
            int clickChanged = (clickedBits == 32 ? 1 : 0) | (movieBits == 4 ? 1 : 0);
            Object clickAction = composer.H();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new BookmarksUiStateError(onMovieClicked, quickSearchMovie, 0);
                composer.e0(clickAction);
            }
            C5.a_2 onClick = (C5.a_2) clickAction;
            m_2 emptyModifier = m_2.a;
            p_2 clickable = androidx.compose.foundation.a_2.c(emptyModifier, interactionSource, null, null, onClick);
            int itemClickChanged = (clickedBits == 32 ? 1 : 0) | (movieBits == 4 ? 1 : unchanged);
            Object itemClickAction = composer.H();
            if (itemClickChanged != 0 || itemClickAction == empty) {
                itemClickAction = new BookmarksUiStateError(onMovieClicked, quickSearchMovie, 1);
                composer.e0(itemClickAction);
            }
            C5.a_2 onItemClick = (C5.a_2) itemClickAction;
            d0.c_2 headlineContent = d0.d_2.e(-1071951581, new BookmarksUiStateLoading(quickSearchMovie, 0), composer);
            d0.c_2 secondContent = d0.d_2.e(-117572802, new BookmarksUiStateLoading(quickSearchMovie, 1), composer);
            d0.c_2 thirdContent = d0.d_2.e(1982165628, new BookmarksUiStateLoading(quickSearchMovie, 2), composer);
            // o9.a_2.b receives the headline, second and third contents placed around lambdaSlot7,
            // together with the shared interaction source. It uses no emitted node of its own
            // here, so no p(true) follows.
            o9.a_2.b(false, onItemClick, headlineContent, clickable, false, secondContent, lambdaSlot7, thirdContent, 0.0F, null, null, null, null, null, interactionSource, composer, 918552966,
                    1572864, 64624);
            finalModifier = emptyModifier;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuickSearchMovieLambda(quickSearchMovie, onMovieClicked, finalModifier, changed, 15);
        }
    }

    /**
     * Emits the quick results through android.support.v4.media.session.b_2.a, filling the space,
     * padded 48 by 24 with spacing 8. ContentLambda tag 7 receives the movies and both callbacks.
     */
    public static final void QuickSearchResults(List quickSearchMovies, C5.k onMovieClicked, C5.a_2 onFullSearchResultClicked, p_2 modifier,
            o_2 composer, int changed) {
        l_2.e(quickSearchMovies, "quickSearchMovies");
        l_2.e(onMovieClicked, "onMovieClicked");
        l_2.e(onFullSearchResultClicked, "onFullSearchResultClicked");
        composer.V(1209437175);
        int dirty = changed | (composer.i(quickSearchMovies) ? 4 : 2) | (composer.i(onMovieClicked) ? 32 : 16)
                | (composer.i(onFullSearchResultClicked) ? 256 : 128) | 0xc00;
        boolean unchanged = false;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.f_2 spacing = j_2.g(8);
            float horizontalPadding = 48;
            float verticalPadding = 24;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The content is rebuilt when onMovieClicked's field is 32, composer.i on the list is
            // true, onFullSearchResultClicked's field is 256, or the read is empty. All three
            // tests run because | does not short-circuit.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(quickSearchMovies) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object rememberedValue = composer.H();
            if (contentChanged || rememberedValue == k.a) {
                rememberedValue = new ContentLambda(quickSearchMovies, onMovieClicked, onFullSearchResultClicked, 7);
                composer.e0(rememberedValue);
            }
            android.support.v4.media.session.b_2.a(fillElement, null, contentPadding, spacing, null, null, false, null, (C5.k) rememberedValue, composer, 24960, 490);
            finalModifier = m_2.a;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchContentLambda(quickSearchMovies, onMovieClicked, onFullSearchResultClicked, finalModifier, changed, 4);
        }
    }

    /**
     * Emits the img_undraw_search image at height 256 above the search_start text. They sit in a
     * column spaced 16, aligned to h0.c_2.o inside a box that fills its space, with the same node
     * pattern as VoiceSearchPrompt.
     */
    public static final void SearchStartPlaceholder(p_2 modifier, o_2 composer, int changed) {
        composer.V(-1493947476);
        int dirty = changed | 6;
        p_2 finalModifier;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E0.I_2 boxPolicy = q_2.d(h0.c_2.k, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, fillElement);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, boxPolicy);
            G0.d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.h_2 center = h0.c_2.o;
            m_2 emptyModifier = m_2.a;
            p_2 align = boxScope.a(emptyModifier, center);
            v_2 columnPolicy = A.u_2.a(j_2.g(16), h0.c_2.x, composer, 54);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = h0.a_2.c(composer, align);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            V.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(setModifier, composer, columnMaterialized);
            p_2 height = androidx.compose.foundation.layout.c_2.d(emptyModifier, 256);
            // Flag 432 marks the height modifier and the following argument for c9.e_2.c. The
            // painter comes from J7.j_2.c0 with the drawable id.
            c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_search, composer), height, null, null, 0.0F, null, composer, 432, 120);
            String stringResource = j0_2.I(R.string.search_start, composer);
            R0.K_2 textStyle = ((y1) composer.k(z1_2.a)).j;
            x1_2.b(stringResource, null, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            // Closes the column, then the box, matching the two X calls above.
            composer.p(true);
            composer.p(true);
            finalModifier = emptyModifier;
        } else {
            composer.N();
            finalModifier = modifier;
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PreviewLambda tag 6 receives the empty modifier after drawing, or the caller's
            // modifier after a skip.
            endRestartGroup.d = new PreviewLambda(finalModifier, changed, 6);
        }
    }
}
