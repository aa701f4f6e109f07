/*
 * Builds the bookmarks screen pieces: an empty state with a title, a description, an optional
 * action button and an image; a list of three scheme colors; a tab row over a bookmark list; and
 * one card per bookmark. Every composable follows the same shape: fold per-parameter change bits
 * into flags, let composer.K decide whether to build or to call N, then put a lambda holding the
 * same arguments on the scope returned by composer.r(). The two static d0.c_2 values are built
 * once and shared by every call. The empty state and the tab row each keep one requester from
 * A7.b_2.n and pass it to a one-shot effect lambda.
 */
package bookmarks.ui;

import A.N_2;
import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.u_2;
import A.v_2;

import C5.Function0;
import C5.Function1;
import C5.Function2;

import D5.Intrinsics;

import F3.M_2;
import F3.u1_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import G0.d_2;
import G0.e_2;

import R0.K_2;

import V.S_2;
import V.W0_2;
import V.k;
import V.k0_2;
import V.o_2;
import V.q0_2;

import actions.FocusTabAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import cards.CardContentLambda;

import content.ContentLambda;

import h0.f_2;
import h0.g;
import h0.m_2;
import h0.p_2;

import java.util.List;

import m5.Unit;

import app.media.Bookmark;

import ru.ixsanex.hdrezka.R;

import app.ui.content.ComposableFactory;
import shared.EmptyStateRestartLambda;
import app.ui.content.LazyListBuilder;
import app.ui.content.PreviewLambda;
import app.ui.content.ScreenContentLambda;
import shared.TabRowRestartLambda;

import tabs.TabsContentLambda;

public abstract class BookmarksScreens {
    /**
     * Built once in the static initializer and passed as the content argument of the action call
     * in BookmarksEmptyState, so every empty state with an action reuses this one instance.
     */
    public static final d0.c_2 emptyStateActionContent;
    /**
     * Shared in the same way, as the fifth argument of the tab row call in BookmarkTabRow.
     */
    public static final d0.c_2 tabRowSeparator;

    static {
        ContentLambda actionContent = new ContentLambda(27);
        emptyStateActionContent = new d0.c_2(-1590922711, actionContent, false);
        ComposableFactory separatorContent = new ComposableFactory(19);
        tabRowSeparator = new d0.c_2(1816207882, separatorContent, false);
    }

    public static final void BookmarksEmptyState(String descriptionMessage, p_2 modifier, kotlin.jvm.functions.Function0 onAction, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(descriptionMessage, "descriptionMessage");
        composer.V(533971204);
        // Change flags for the composable's parameters
        int dirty;
        // Each parameter owns a three-bit slot in changed, and descriptionMessage uses mask 6;
        // only when the caller left that slot at zero is composer.g asked, storing 4 or 2 there,
        // e.g. changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(descriptionMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 fills the modifier slot without asking the composer, so the modifier argument adds
        // no comparison of its own.
        int flags = dirty | 0x30;
        int actionDefault = defaults & 4;
        kotlin.jvm.functions.Function0 action;
        // Bit value 4 in defaults marks onAction as omitted; 0x1b0 then fills both the modifier
        // and action slots, and action is replaced by null once building starts.
        if (actionDefault != 0) {
            flags = dirty | 0x1b0;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            flags |= composer.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        p_2 resultModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set:
        // with dirty 2 and a defaulted action, flags is 0x1b2, 0x1b2 & 0x93 is 0x92 (146), and the
        // else branch calls N instead of building.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            if (actionDefault != 0) {
                action = null;
            }
            // H is compared with the sentinel k.a; only on the sentinel is A7.b_2.n asked for a
            // new requester, otherwise the stored object is cast and reused.
            Object remembered = composer.H();
            S_2 empty = k.a;
            m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
            Object effect = composer.H();
            // The effect lambda is built and handed to e0 only when its slot reads as the
            // sentinel, so it captures the requester obtained just above.
            if (effect == empty) {
                effect = new DismissBookmarksLambda(focusRequester, null);
                composer.e0(effect);
            }
            // The key is the constant Unit.INSTANCE, so it is the same on every pass.
            V.b_2.f((Function2) effect, composer, Unit.INSTANCE);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 24;
            p_2 rootModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(fillElement, 48, spacing), focusRequester);
            N_2 defaultArrangement = j_2.a;
            f_2 horizontalAlignment = h0.c_2.x;
            A.f_2 rowArrangement = j_2.h(16);
            g verticalAlignment = h0.c_2.u;
            h0_2 rowPolicy = f0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            p_2 rowModifier = h0.a_2.c(composer, rootModifier);
            G0.g.a.getClass();
            e_2 nodeFactory = G0.f_2.b;
            composer.X();
            // O chooses between l with the node factory and h0; the measure policy, local map and
            // modifier are then written in that order, and the key hash only when O is set or the
            // stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, rowPolicy);
            d_2 setLocalMap = G0.f_2.e;
            V.b_2.w(setLocalMap, composer, rowLocalMap);
            d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                n3.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, rowModifier);
            m_2 modifierCompanion = m_2.a;
            // The text column passes 3.0 to i0_2.b and the image at the end passes 2.0, so the two
            // values are set against each other within one row.
            p_2 textColumnModifier = i0_2.b(modifierCompanion, 3.0F);
            v_2 columnPolicy = u_2.a(j_2.i(spacing, verticalAlignment), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            p_2 columnModifier = h0.a_2.c(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, columnPolicy);
            V.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                n3.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(setModifier, composer, columnModifier);
            float maxTextWidth = 400;
            // Title and description both go through c_2.l with the same 400 value and both get a
            // c1.k(3) argument.
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, maxTextWidth);
            String title = j0_2.I(R.string.bookmarks_empty_title, composer);
            W0_2 localTypography = z1_2.a;
            K_2 titleStyle = ((y1) composer.k(localTypography)).g;
            x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, maxTextWidth);
            K_2 descriptionStyle = ((y1) composer.k(localTypography)).j;
            // flags & 0xe forwards the descriptionMessage slot as this call's first-argument slot,
            // and 0x30 marks its modifier slot.
            x1_2.b(descriptionMessage, descriptionModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, flags & 0xe | 0x30, 0, 65020);
            // A defaulted onAction became null above, so the button is skipped; each branch passes
            // its own key to T before the shared p(false).
            if (action != null) {
                composer.T(1495873607);
                // flags >> 6 & 0xe moves the action slot (bits 7 to 9) down to the first-argument
                // slot, since action is the first argument here.
                j0_2.b(action, null, false, null, null, BookmarksScreens.emptyStateActionContent, composer, flags >> 6 & 0xe, 384, 4094);
            } else {
                composer.T(-875291676);
            }
            composer.p(false);
            composer.p(true);
            p_2 imageModifier = i0_2.b(modifierCompanion, 2.0F);
            c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_movie_night, composer), imageModifier, null, null, 0.0F, null, composer, 48, 120);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        // The stored lambda gets action as computed (null when it was defaulted) and
        // resultModifier, which is m_2.a after building and the caller's modifier after N.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestartLambda(descriptionMessage, resultModifier, action, changed, defaults);
        }
    }

    /**
     * Lists three colors from the scheme, with v() at both ends and w() in the middle, using 12
     * spacing and 48 by 8 padding.
     */
    public static final void ColorPaletteRow(p_2 modifier, o_2 composer, int changed) {
        composer.V(-775161407);
        // Or-ing 6 fills the modifier slot, so bit 0 alone decides: changed 0 gives flags 6 and 6
        // & 3 is 2, so N runs; changed 1 gives 7 and 7 & 3 is 3, so the list is built.
        int flags = changed | 6;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            o0.p_2[] colors = new o0.p_2[3];
            W0_2 localColorScheme = M_2.a;
            long firstColor = ((F3.K_2) composer.k(localColorScheme)).v();
            colors[0] = new o0.p_2(firstColor);
            long middleColor = ((F3.K_2) composer.k(localColorScheme)).w();
            colors[1] = new o0.p_2(middleColor);
            long lastColor = ((F3.K_2) composer.k(localColorScheme)).v();
            colors[2] = new o0.p_2(lastColor);
            List colorList = d1.a_2.W(colors);
            v_2 columnPolicy = u_2.a(j_2.b, h0.c_2.w, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            m_2 modifierCompanion = m_2.a;
            p_2 columnModifier = h0.a_2.c(composer, modifierCompanion);
            G0.g.a.getClass();
            e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, columnPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, columnModifier);
            p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A.f_2 itemArrangement = j_2.g(12);
            float horizontalPadding = 48;
            float verticalPadding = 8;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // A new LazyListBuilder is made when g reports the color list as changed or the slot
            // holds the sentinel; otherwise the stored builder is reused.
            boolean listChanged = composer.g(colorList);
            Object listContent = composer.H();
            if (listChanged || listContent == k.a) {
                listContent = new LazyListBuilder(3, colorList);
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.b(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (Function1) listContent, composer, 24966,
                    490);
            v8.c_2.w(7, 6, composer, null);
            composer.p(true);
            // Reassigned so the lambda stored below gets m_2.a, not the caller's modifier, after a
            // building pass.
            modifier = modifierCompanion;
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(modifier, changed, 8);
        }
    }

    public static final void BookmarkTabRow(List bookmarks, Bookmark bookmark, Function1 onFocusTab, p_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(onFocusTab, "onFocusTab");
        composer.V(1810239584);
        int flags;
        // Slots are bookmarks 6, bookmark 0x30, onFocusTab 0x180 and modifier 0xc00; i or g fills
        // a slot with its high or low value only when the caller left it at zero.
        if ((changed & 6) == 0) {
            flags = (composer.i(bookmarks) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(bookmark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onFocusTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        int noSelection = 0;
        // Building is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are set, giving
        // 0x492 (1170).
        if (composer.K(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composer.H();
            S_2 empty = k.a;
            m0.o_2 focusRequester = (m0.o_2) (remembered == empty ? A7.b_2.n(composer) : remembered);
            Object effect = composer.H();
            if (effect == empty) {
                effect = new ReloadBookmarksLambda(focusRequester, null);
                composer.e0(effect);
            }
            V.b_2.f((Function2) effect, composer, Unit.INSTANCE);
            p_2 rowModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            // A null bookmark selects index 0, the same index as a bookmark whose position is 0.
            int selectedIndex = bookmark != null ? bookmark.position : noSelection;
            // The tab content captures the list, the requester, the current bookmark and the
            // callback, so each tab can see the selection and report focus.
            d0.c_2 tabContent = d0.d_2.e(-598195609, new TabsContentLambda(bookmarks, focusRequester, bookmark, onFocusTab, 6), composer);
            R4.a_2.j(selectedIndex, rowModifier, 0L, 0L, BookmarksScreens.tabRowSeparator, null, tabContent, composer, 1597440);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabRowRestartLambda(bookmarks, bookmark, onFocusTab, modifier, changed, 5);
        }
    }

    /**
     * Wraps one bookmark as a card in the given row scope, handing J7.j_2.g a focus callback that
     * is rebuilt only when its inputs change.
     */
    public static final void BookmarkEntryCard(u1_2 rowScope, Bookmark bookmark, boolean selected, Function1 onFocusTab, p_2 modifier, o_2 composer, int changed) {
        composer.V(1224079985);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(rowScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(bookmark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onFocusTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(modifier) ? 16384 : 8192;
        }
        int unchanged = 0;
        // 0x2493 tests bit 0 and the low bit of each of five slots; 9362 (0x2492) means bit 0
        // clear with those low bits set, the only case that calls N.
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            // Recreate the focus callback when the selection, callback or bookmark changed
            int inputsChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.H();
            if (inputsChanged != 0 || remembered == k.a) {
                remembered = new FocusTabAction(1, onFocusTab, bookmark, selected);
                composer.e0(remembered);
            }
            Function0 onFocus = (Function0) remembered;
            d0.c_2 cardContent = d0.d_2.e(1408521804, new CardContentLambda(bookmark, 1), composer);
            // Shifting by 3 moves the selected slot (0x380) to 0x70 and the modifier slot (0xe000)
            // to 0x1c00, matching their positions as second and fourth arguments; the callback and
            // bookmark slots are not forwarded.
            int shiftedFlags = flags >> 3;
            J7.j_2.g(rowScope, selected, onFocus, modifier, null, false, null, cardContent, composer, flags & 0xe | 0x6000000 | shiftedFlags & 0x70 | shiftedFlags & 0x1c00);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda repeats all five arguments and the original changed, not the
            // computed flags.
            restartScope.d = new ScreenContentLambda(rowScope, bookmark, selected, onFocusTab, modifier, changed, 1);
        }
    }
}
