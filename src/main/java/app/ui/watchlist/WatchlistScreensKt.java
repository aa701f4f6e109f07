/*
 * Builds the watch-later screen pieces in Compose: an item row with a clickable card, a text
 * column and a delete button; an empty-state row; a placeholder row with the item row's spacing
 * and weights; and Frame, which hands a fixed placeholder block to B7.d_2.a. Each function calls V
 * with a fixed key, folds parameter flags into a dirty mask, and runs its body only when the K
 * condition holds, calling N otherwise. Values from H are rebuilt and passed to e0 only when they
 * equal the V.k.a marker or a tracked input changed. Each function then sets field d of the object
 * from r to a lambda holding its arguments.
 */
package app.ui.watchlist;

import A.N_2;
import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.q_2;
import A.u_2;
import A.v_2;

import app.auth.buttons.AuthButtonSlots;
import app.media.WatchLaterMovie;
import app.movie.ui.ActionLambda;
import app.movie.ui.ComposeLambda;
import app.navigation.ContentLambda;
import app.ui.content.CardLambda;
import app.ui.content.PreviewLambda;

import C5.k;
import C5.n_2;

import D5.l_2;

import F3.E_2;
import F3.F_2;
import F3.G0_2;
import F3.H_2;
import F3.I_2;
import F3.J_2;
import F3.K_2;
import F3.M_2;
import F3.U_2;
import F3.V_2;
import F3.Z0_2;
import F3.s_2;
import F3.x1_2;
import F3.y_2;
import F3.z_2;

import G0.d_2;
import G0.e_2;
import G0.f_2;
import G0.g;

import H0.s0_2;

import R0.C_2;

import V.S_2;
import V.W0_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import h0.h_2;
import h0.m_2;
import h0.p_2;

import java.util.List;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

import y.i_2;

public final class WatchlistScreensKt {
    /**
     * Both are created once in the static block below and shared by every caller; each holds a
     * fixed integer key, a content lambda and false.
     */
    public static final d0.c_2 listLambda;
    public static final d0.c_2 emptyLambda;

    static {
        listLambda = new d0.c_2(807058033, new AuthButtonSlots(25), false);
        emptyLambda = new d0.c_2(332217052, new ContentLambda(10), false);
    }

    /**
     * Lays one item out as a row: a card with factor 1.0 from i0_2.b, a column with factor 2.0
     * holding the date, the title line, info and watchNextInfo, and then a delete button.
     */
    public static final void MovieItem(WatchLaterMovie item, k onMovieClicked, k onDeleteClicked, p_2 modifier, i_2 deleteFocusRequester, o_2 composer, int changed) {
        l_2.e(onMovieClicked, "onMovieClicked");
        l_2.e(onDeleteClicked, "onDeleteClicked");
        composer.V(-871078707);
        // Each parameter has a three-bit slot: item at bits 1-3 (4 when composer.g is true, else
        // 2), onMovieClicked at 4-6 (32 or 16), onDeleteClicked at 7-9 (256 or 128) and modifier
        // at 10-12 (2048 or 1024). 24576 fixes the fifth slot to 3. With all four results in their
        // else state and changed 0, dirty is 25746.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onMovieClicked) ? 32 : 16) | (composer.i(onDeleteClicked) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 24576;
        i_2 focusRequester2;
        // 9363 keeps bit 0 and the low bit of each slot. For the 25746 example the result is 9362,
        // so the condition is false. A changed item (4) or callback (32, 256) clears a low bit and
        // makes it true.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            Object value = composer.H();
            S_2 composerEmptyMarker = V.k.a;
            // A requester is made through n3.c_2.k only when H yields the marker; any other value
            // is cast and used as it is.
            if (value == composerEmptyMarker) {
                value = n3.c_2.k(composer);
            }
            focusRequester2 = (i_2) value;
            m0.i_2 scrollState = (m0.i_2) composer.k(s0_2.i);
            h0_2 rowMeasurePolicy = f0_2.a(j_2.g(16), h0.c_2.t, composer, 6);
            // The key is read from P before the node opens, and the setter step below compares
            // against it.
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            m_2 companion = m_2.a;
            p_2 rowModifier = h0.a_2.c(composer, companion);
            g.a.getClass();
            e_2 composeNodeFactory = f_2.b;
            composer.X();
            // When O is set, l creates a node from composeNodeFactory; otherwise h0 is called. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            d_2 composeNodeSetter = f_2.f;
            V.b_2.w(composeNodeSetter, composer, rowMeasurePolicy);
            d_2 composeNodeSetter2 = f_2.e;
            V.b_2.w(composeNodeSetter2, composer, rowLocalMap);
            d_2 composeNodeSetter3 = f_2.g;
            // The hash setter runs only when O is set or the value from H differs from rowKeyHash,
            // so an unchanged key skips it.
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                n3.c_2.m(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            d_2 composeNodeSetter4 = f_2.d;
            V.b_2.w(composeNodeSetter4, composer, rowModifier);
            // Only the card starts from the caller's modifier; the info column below starts from
            // m_2.a.
            p_2 cardModifier = i0_2.b(modifier, 1.0f);
            int onMovieClickedBits = dirty & 0x70;
            int itemBits = dirty & 0xe;
            // 4 and 32 are the values that mean the item or callback changed. Example: the same
            // item (2) with a new callback (32) gives true, so a fresh kind-0 action replaces the
            // one from H.
            boolean clickChanged = (itemBits == 4) | (onMovieClickedBits == 32);
            Object clickAction = composer.H();
            if (clickChanged || clickAction == composerEmptyMarker) {
                clickAction = new MovieClickAction(onMovieClicked, item, 0);
                composer.e0(clickAction);
            }
            // focusRequester2 goes both to this modifier and to the card call below, so both use
            // one requester.
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(cardModifier, focusRequester2, null, null, (C5.a_2) clickAction);
            h_2 layoutSpec = s_2.a;
            I.e_2 cardShape = G0_2.c;
            y_2 cardSpec = s_2.b(cardShape, 6);
            // This dp value sets the card border here and the delete button's focus border further
            // down.
            float borderWidth = 2;
            W0_2 colorSchemeKey = M_2.a;
            // The card border uses a() of the K_2 scheme read through M_2.a at full strength,
            // while the delete button's border uses it at 0.2.
            F3.m_2 cardStyle = s_2.a(new F3.c_2(d1.i_2.b(borderWidth, ((K_2) composer.k(colorSchemeKey)).a()), cardShape, 2), composer, 5);
            // This is the same test as clickChanged with the operands swapped; the kind-1 action
            // is kept apart from kind 0 and becomes the card's own click action.
            boolean cardClickChanged = (onMovieClickedBits == 32) | (itemBits == 4);
            Object cardClickAction = composer.H();
            if (cardClickChanged || cardClickAction == composerEmptyMarker) {
                cardClickAction = new MovieClickAction(onMovieClicked, item, 1);
                composer.e0(cardClickAction);
            }
            // ComposeLambda(18, item), under key 659226547, forms the card body.
            a.a_2.a((C5.a_2) cardClickAction, clickableModifier, cardSpec, null, null, cardStyle, null, focusRequester2, d0.d_2.e(659226547, new ComposeLambda(18, item), composer), composer, 905969664, 180);
            p_2 infoModifier = i0_2.b(companion, 2.0f);
            v_2 columnMeasurePolicy = u_2.a(j_2.g(8), h0.c_2.w, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnModifier = h0.a_2.c(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composeNodeSetter, composer, columnMeasurePolicy);
            V.b_2.w(composeNodeSetter2, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                n3.c_2.m(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            V.b_2.w(composeNodeSetter4, composer, columnModifier);
            // The date and info lines share size 12; the title uses 18 and the project info 14.
            x1_2.b(item.date, null, 0L, c9.e_2.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // T before the builder and p(false) after it bracket the construction of the annotated
            // string.
            composer.T(-1123359868);
            R0.d_2 annotatedStringBuilder = new R0.d_2();
            V0.k titleWeight = V0.k.p;
            long titleSize = c9.e_2.s(18);
            // The int from d is handed back to c in the finally block, so c runs even if appending
            // item.title throws. The same pairing wraps item.projectInfo below.
            int titleStyle = annotatedStringBuilder.d(new C_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                annotatedStringBuilder.b(item.title);
            } finally {
                annotatedStringBuilder.c(titleStyle);
            }
            // The space is appended outside both styled ranges, between title and projectInfo.
            annotatedStringBuilder.b(" ");
            long subtitleSize = c9.e_2.s(14);
            // The projectInfo color is n() of the scheme passed with 0.6 to o0.p_2.b.
            long subtitleColor = o0.p_2.b(0.6f, ((K_2) composer.k(colorSchemeKey)).n());
            int subtitleStyle = annotatedStringBuilder.d(new C_2(subtitleColor, subtitleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                annotatedStringBuilder.b(item.projectInfo);
            } finally {
                annotatedStringBuilder.c(subtitleStyle);
            }
            R0.g annotatedString = annotatedStringBuilder.e();
            composer.p(false);
            // The built annotated text goes to x1_2.c, while the plain strings use x1_2.b.
            x1_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            x1_2.b(item.info, null, 0L, c9.e_2.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            String str = item.watchNextInfo;
            long noteSize = c9.e_2.s(12);
            // Only watchNextInfo gets an explicit color, r() of the scheme.
            x1_2.b(str, null, ((K_2) composer.k(colorSchemeKey)).r(), noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // p(true) closes the column opened above; the row stays open for the delete button.
            composer.p(true);
            Object value4 = composer.H();
            // The delete button's requester is made the same way as focusRequester2 but kept
            // separate, so the card and the button each have their own.
            i_2 focusRequester3 = (i_2) (value4 == composerEmptyMarker ? n3.c_2.k(composer) : value4);
            int onDeleteClickedBits = dirty & 0x380;
            boolean deleteClickChanged = (itemBits == 4) | (onDeleteClickedBits == 256);
            Object deleteClickAction = composer.H();
            if (deleteClickChanged || deleteClickAction == composerEmptyMarker) {
                // The kind-2 action goes on the clickable modifier; the button's own action is the
                // ActionLambda built next.
                deleteClickAction = new MovieClickAction(onDeleteClicked, item, 2);
                composer.e0(deleteClickAction);
            }
            p_2 deleteModifier = androidx.compose.foundation.a_2.c(companion, focusRequester3, null, null, (C5.a_2) deleteClickAction);
            // Besides the delete callback and item bits, the test also uses
            // composer.i(scrollState), which ActionLambda captures.
            boolean deleteActionChanged = onDeleteClickedBits == 256 | itemBits == 4 | composer.i(scrollState);
            Object value6 = composer.H();
            if (deleteActionChanged || value6 == composerEmptyMarker) {
                value6 = new ActionLambda(onDeleteClicked, item, scrollState, 3);
                composer.e0(value6);
            }
            C5.a_2 deleteAction = (C5.a_2) value6;
            composer.U(-1483826292);
            I.e_2 shapeDefaultShape = V_2.a;
            U_2 buttonSizes = U_2.c;
            I.e_2 shapeWrap = V_2.a;
            // In F_2, the first slot is w() at 0.8, n() is used for content, e() for the disabled
            // container and w() at 0.4 for disabled content.
            long focusedContainer = o0.p_2.b(0.8f, ((K_2) composer.k(colorSchemeKey)).w());
            long content = ((K_2) composer.k(colorSchemeKey)).n();
            long content2 = ((K_2) composer.k(colorSchemeKey)).n();
            long disabledContainer = ((K_2) composer.k(colorSchemeKey)).e();
            long disabledContent = o0.p_2.b(0.4f, ((K_2) composer.k(colorSchemeKey)).w());
            // E_2 takes noBorder in its first four slots and focusBorder only in the last.
            F3.c_2 noBorder = F3.c_2.d;
            F3.c_2 focusBorder = new F3.c_2(d1.i_2.b(borderWidth, o0.p_2.b(0.2f, ((K_2) composer.k(colorSchemeKey)).a())), shapeWrap, 2);
            // The same shape fills all five J_2 slots. V_2.c is applied to the modifier chain
            // built from deleteModifier.
            Z0_2.a(deleteAction, androidx.compose.foundation.layout.c_2.i(O0.j_2.a(deleteModifier, false, F3.h_2.s), V_2.c), true, 0.0f, new J_2(shapeWrap, shapeWrap, shapeWrap, shapeWrap, shapeWrap), new F_2(focusedContainer, content, content2, disabledContainer, content2, disabledContainer, disabledContent, content), new I_2(1.1f), new E_2(noBorder, noBorder, noBorder, noBorder, focusBorder), new H_2(buttonSizes, buttonSizes, buttonSizes), focusRequester3, d0.d_2.b(composer, -687199219, new z_2(3, 1)), composer, 0, 54, 16);
            // p(false) closes what U opened above, then p(true) closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
            focusRequester2 = deleteFocusRequester;
        }
        // Lets the runtime restart this composable with the same arguments.
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The original changed value is passed on, not dirty, so the mask is rebuilt from
            // scratch on the next call.
            scopeUpdate.d = new CardLambda(item, onMovieClicked, onDeleteClicked, modifier, focusRequester2, changed, 6);
        }
    }

    /**
     * Shows an empty-state row: a text column with factor 3.0 holding the title and description,
     * then an image with factor 2.0.
     */
    public static final void EmptyWatchLater(p_2 modifier, o_2 composer, int changed) {
        composer.V(815145561);
        // OR-ing 6 forces bits 1 and 2, so dirty & 3 is 2 or 3. The K condition is true only when
        // bit 0 of changed is set: 0 gives 6 & 3 = 2 (false), and 1 gives 7 & 3 = 3 (true). The
        // two functions below use the same test.
        int dirty = changed | 6;
        p_2 modifier2;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.H();
            S_2 composerEmptyMarker = V.k.a;
            // The holder from A7.b_2.n is handed to both the effect lambda and the focus modifier
            // below, which ties the effect to this row.
            m0.o_2 focusRequesterHolder = (m0.o_2) (value == composerEmptyMarker ? A7.b_2.n(composer) : value);
            Object value2 = composer.H();
            if (value2 == composerEmptyMarker) {
                // The effect lambda is built only when H yields the marker, with a null
                // continuation, and V.b_2.f receives it with the constant key B_2.a.
                value2 = new ClearStoreSuspendLambda(focusRequesterHolder, null);
                composer.e0(value2);
            }
            // Runs once when the screen enters composition.
            V.b_2.f((n_2) value2, composer, B_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 24;
            // Padding of 48 and 24 is applied around fillElement, then the holder is attached,
            // making this row the one the effect acts on.
            p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(fillElement, 48, spacing), focusRequesterHolder);
            N_2 layoutSpec = j_2.a;
            h0.f_2 horizontalAlignment = h0.c_2.x;
            A.f_2 rowArrangement = j_2.h(16);
            h0.g verticalAlignment = h0.c_2.u;
            h0_2 rowMeasurePolicy = f0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            p_2 rowModifier = h0.a_2.c(composer, focusModifier);
            g.a.getClass();
            e_2 composeNodeFactory = f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            d_2 composeNodeSetter = f_2.f;
            V.b_2.w(composeNodeSetter, composer, rowMeasurePolicy);
            d_2 composeNodeSetter2 = f_2.e;
            V.b_2.w(composeNodeSetter2, composer, rowLocalMap);
            d_2 composeNodeSetter3 = f_2.g;
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                n3.c_2.m(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            d_2 composeNodeSetter4 = f_2.d;
            V.b_2.w(composeNodeSetter4, composer, rowModifier);
            m_2 companion = m_2.a;
            p_2 textModifier = i0_2.b(companion, 3.0f);
            // The column reuses spacing 24 with verticalAlignment, while the row puts 16 between
            // the text and the image.
            v_2 columnMeasurePolicy = u_2.a(j_2.i(spacing, verticalAlignment), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnModifier = h0.a_2.c(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composeNodeSetter, composer, columnMeasurePolicy);
            V.b_2.w(composeNodeSetter2, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                n3.c_2.m(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            V.b_2.w(composeNodeSetter4, composer, columnModifier);
            // The title comes from R.string.watch_later_empty_title at size 22. The description
            // below is limited by c_2.l with 400 and dimmed to 0.6 of n().
            x1_2.b(j0_2.I(R.string.watch_later_empty_title, composer), null, 0L, c9.e_2.s(22), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(companion, 400);
            x1_2.b(j0_2.I(R.string.watch_later_empty_description, composer), descriptionModifier, o0.p_2.b(0.6f, ((K_2) composer.k(M_2.a)).n()), 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
            // p(true) closes the text column, the image then joins the row, and the last p(true)
            // closes the row.
            composer.p(true);
            // From here modifier2 is m_2.a, which is the base of the image modifier and the value
            // handed to PreviewLambda.
            modifier2 = companion;
            p_2 imageModifier = i0_2.b(modifier2, 2.0f);
            c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_online_video, composer), imageModifier, null, null, 0.0f, null, composer, 48, 120);
            composer.p(true);
        } else {
            composer.N();
            modifier2 = modifier;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(modifier2, changed, 11);
        }
    }

    /**
     * Draws a row in MovieItem's proportions, with boxes in place of content: a poster box, three
     * line boxes in a column and a box of size 40.
     */
    public static final void LoadingPlaceholder(p_2 modifier, o_2 composer, int changed) {
        composer.V(1541306359);
        int dirty = changed | 6;
        p_2 modifier2;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The list runs v(), w(), v() of y0.c_2.p(composer), so both ends share one color with
            // w() in the middle. Every box below gets this same list through v8.c_2.F.
            o0.p_2[] colors = new o0.p_2[3];
            long baseColor = y0.c_2.p(composer).v();
            colors[0] = new o0.p_2(baseColor);
            long highlightColor = y0.c_2.p(composer).w();
            colors[1] = new o0.p_2(highlightColor);
            long endColor = y0.c_2.p(composer).v();
            colors[2] = new o0.p_2(endColor);
            List shimmerColors = d1.a_2.W(colors);
            h0_2 rowMeasurePolicy = f0_2.a(j_2.g(16), h0.c_2.t, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            modifier2 = m_2.a;
            p_2 rowModifier = h0.a_2.c(composer, modifier2);
            g.a.getClass();
            e_2 composeNodeFactory = f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            d_2 composeNodeSetter = f_2.f;
            V.b_2.w(composeNodeSetter, composer, rowMeasurePolicy);
            d_2 composeNodeSetter2 = f_2.e;
            V.b_2.w(composeNodeSetter2, composer, rowLocalMap);
            d_2 composeNodeSetter3 = f_2.g;
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                n3.c_2.m(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            d_2 composeNodeSetter4 = f_2.d;
            V.b_2.w(composeNodeSetter4, composer, rowModifier);
            p_2 posterModifier = androidx.compose.foundation.layout.a_2.d(i0_2.b(modifier2, 1.0f), 0.6666667f);
            I.e_2 posterShape = G0_2.c;
            p_2 clippedPoster = d.f_2.h(posterModifier, posterShape);
            float borderWidth = 1;
            q_2.a(v8.c_2.F(n5.A_2.f(clippedPoster, borderWidth, y0.c_2.p(composer).b(), posterShape), shimmerColors), composer, 0);
            p_2 infoModifier = i0_2.b(modifier2, 2.0f);
            v_2 columnMeasurePolicy = u_2.a(j_2.g(8), h0.c_2.w, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnModifier = h0.a_2.c(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composeNodeSetter, composer, columnMeasurePolicy);
            V.b_2.w(composeNodeSetter2, composer, columnLocalMap);
            if (composer.O || !l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                n3.c_2.m(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            V.b_2.w(composeNodeSetter4, composer, columnModifier);
            // The three lines use width fractions 0.3, 1.0 and 0.8 with heights 14, 18 and 12, in
            // that order.
            p_2 firstLineModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 0.3f), 14);
            I.e_2 lineShape = I.f_2.a;
            q_2.a(v8.c_2.F(n5.A_2.f(d.f_2.h(firstLineModifier, lineShape), borderWidth, y0.c_2.p(composer).b(), lineShape), shimmerColors), composer, 0);
            q_2.a(v8.c_2.F(n5.A_2.f(d.f_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 18), lineShape), borderWidth, y0.c_2.p(composer).b(), lineShape), shimmerColors), composer, 0);
            q_2.a(v8.c_2.F(n5.A_2.f(d.f_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 0.8f), 12), lineShape), borderWidth, y0.c_2.p(composer).b(), lineShape), shimmerColors), composer, 0);
            // p(true) closes the column, the 40 box joins the row, and the next p(true) closes the
            // row.
            composer.p(true);
            q_2.a(v8.c_2.F(n5.A_2.f(d.f_2.h(androidx.compose.foundation.layout.c_2.i(modifier2, 40), lineShape), borderWidth, y0.c_2.p(composer).b(), lineShape), shimmerColors), composer, 0);
            composer.p(true);
        } else {
            composer.N();
            modifier2 = modifier;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(modifier2, changed, 12);
        }
    }

    /**
     * Passes placeholder items to B7.d_2.a with padding of 48 horizontal and 24 vertical, as in
     * EmptyWatchLater, and 16 between items in both directions.
     */
    public static final void Frame(p_2 modifier, o_2 composer, int changed) {
        composer.V(2011995671);
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            D.a_2 content = new D.a_2(2);
            float spacing = 16;
            A.f_2 spacingH = j_2.g(spacing);
            A.f_2 spacingV = j_2.g(spacing);
            float horizontalPadding = 48;
            float verticalPadding = 24;
            a0_2 padding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Object value = composer.H();
            // It captures nothing, so it is created once and never rebuilt; it shows six placeholders.
            if (value == V.k.a) {
                value = new i8.f_2(3, 5);
                composer.e0(value);
            }
            k itemsContent = (k) value;
            m_2 companion = m_2.a;
            B7.d_2.a(content, companion, null, padding, spacingH, spacingV, null, false, null, itemsContent, composer, 102435888, 6, 660);
            // In the running branch, modifier is replaced by m_2.a, and that value goes to
            // PreviewLambda.
            modifier = companion;
        } else {
            composer.N();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(modifier, changed, 13);
        }
    }
}
