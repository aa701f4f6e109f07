/*
 * Renders the collections screen in Compose. CollectionsScreen takes the passed
 * CollectionsViewModel or obtains one, reads its collections state through h_2.a, and lays out a
 * column with a title and a body chosen by the load state: a loading indicator, error content with
 * retry and login callbacks, or CollectionsGrid. The screen owns the focus state it shares with
 * the grid: one focus requester, a map of requesters and a last-focused item. That state reaches
 * the grid as callbacks and reaches CollectionsFocusEffect directly. Both functions fold their
 * arguments into a changed bitmask, skip the body when composer.K returns false, and register a
 * restart lambda that carries the caller's original changed value.
 */
package app.collections2;

import A.a0_2;
import A.j_2;
import A.u_2;
import A.v_2;

import C5.k;
import C5.n_2;

import D5.l_2;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;
import V.e0_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.ui.loading.ScreenComponentsKt;
import app.movies.ui.OnBookmarkClickFunction;
import app.movies.ui.OnDeleteFunction;
import app.movies.ui.SwitchFunction0;
import app.navigation.GridRestartLambda;
import app.navigation3.ScreenSerializerSupplier;
import app.ui.ScreenRestartLambda;

import h0.m_2;
import h0.p_2;

import java.util.LinkedHashMap;
import java.util.Map;

import l3.A_2;
import l3.x_2;
import l3.y_2;
import l3.z_2;

import m3.h_2;

import ru.ixsanex.hdrezka.R;

public abstract class CollectionsScreenKt {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Built once in the static block. CollectionsGrid draws itemContent in place of the grid when
     * there are no items.
     */
    public static final d0.c_2 itemContent;
    public static final d0.c_2 headerContent;

    static {
        app.update.ScreenLambda screenLambda = new app.update.ScreenLambda(12);
        itemContent = new d0.c_2(-1519731771, screenLambda, false);
        app.player.ui.BookmarksContentLambda componentSlots = new app.player.ui.BookmarksContentLambda(1);
        headerContent = new d0.c_2(1654011514, componentSlots, false);
    }

    // Shows the collections grid, or the fallback content when there are no items
    public static final void CollectionsGrid(m3.c_2 collections, k onCollectionClicked, n_2 saveFocusRequester, k saveLastFocusedItem, p_2 modifier, n_2 content, o_2 composer, int changed) {
        l_2.e(onCollectionClicked, "onCollectionClicked");
        l_2.e(saveFocusRequester, "saveFocusRequester");
        l_2.e(saveLastFocusedItem, "saveLastFocusedItem");
        composer.V(-690155893);
        int dirty;
        // Each parameter owns a bit slot in changed: collections 0x6, onCollectionClicked 0x30,
        // the constant 5 at 0x180, saveFocusRequester 0xC00 and saveLastFocusedItem 0x6000. A slot
        // left at zero by the caller is filled here with 4, 32, 256, 2048 or 16384 when the
        // composer call returns true, and with half that value otherwise.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for the collections check.
            dirty = (((changed & 8) == 0 ? composer.g(collections) : composer.i(collections)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCollectionClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(5) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(saveFocusRequester) ? 2048 : 1024;
        }
        // The fixed 0x1b0000 fills the slots of modifier and content, so they never force the body
        // to run.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.i(saveLastFocusedItem) ? 16384 : 8192) : dirty) | 0x1b0000;
        n_2 usedContent;
        p_2 usedModifier;
        // The second argument is false only when flags & 0x92493 equals 0x92492 (599186). That
        // happens when bit 0 is clear and every checked slot holds its lower value, 2, 16, 128,
        // 1024 and 8192, alongside the fixed 0x10000 and 0x80000.
        if (composer.K(flags & 1, (0x92493 & flags) != 599186)) {
            // With a count of zero or less, the fallback content is shown instead of an empty
            // grid.
            int itemCount = ((x_2) collections.c.getValue()).b();
            m_2 companion = m_2.a;
            usedContent = itemContent;
            if (itemCount > 0) {
                composer.T(-425338236);
                p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, m0.o_2.b);
                D.a_2 columns = new D.a_2(5);
                A.f_2 verticalSpacing = j_2.g(12);
                A.f_2 horizontalSpacing = j_2.g(16);
                float horizontal = 48;
                float vertical = 24;
                a0_2 contentPadding = new a0_2(horizontal, vertical, horizontal, vertical);
                // Non-zero when saveFocusRequester's slot is 2048, onCollectionClicked's is 32,
                // saveLastFocusedItem's is 16384, or collections' slot is 4 (or bit 8 is set and
                // composer.i reports it). In each of these cases the grid lambda must capture new
                // values.
                int invalid = ((flags & 0x1c00) == 2048 ? 1 : 0)
                        | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(collections)) ? 0 : 1)
                        | ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);
                Object gridItems = composer.H();
                // Otherwise the CollectionsGridItems object returned by composer.H is reused, so
                // an unchanged grid receives the same item builder.
                if (invalid != 0 || gridItems == V.k.a) {
                    gridItems = new CollectionsGridItems(collections, saveFocusRequester, saveLastFocusedItem, onCollectionClicked, 0);
                    composer.e0(gridItems);
                }
                // The grid uses 5 columns, 12 vertical and 16 horizontal spacing, and padding of
                // 48 horizontally and 24 vertically.
                B7.d_2.a(columns, focusModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (k) gridItems, composer, 1772544, 0, 916);
                composer.p(false);
            } else {
                composer.T(-423898503);
                // With only the fixed bits, (0x1b0000 >> 18) & 0xe gives 6, which is passed as the
                // content's flags.
                usedContent.o(composer, flags >> 18 & 0xe);
                composer.p(false);
            }
            // In the running branch, the passed modifier and content are replaced by m_2.a and
            // itemContent. They are kept only when the body is skipped.
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
            usedContent = content;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The lambda receives the unmodified changed value rather than flags, so a restart
            // recomputes the slots from scratch.
            scopeUpdate.d = new GridRestartLambda(collections, onCollectionClicked, saveFocusRequester, saveLastFocusedItem,
                    usedModifier, usedContent, changed, 3);
        }
    }

    public static final void CollectionsScreen(k onCollectionClicked, C5.a_2 onLoginClicked, p_2 modifier, CollectionsViewModel viewModel, o_2 composer, int changed) {
        l_2.e(onCollectionClicked, "onCollectionClicked");
        l_2.e(onLoginClicked, "onLoginClicked");
        composer.V(-2006455851);
        // 0x580 presets the modifier and viewModel slots. The body is then skipped only when both
        // callback slots hold 2 and 16 and bit 0 is clear, because dirty & 0x493 equals 0x492
        // (1170) in exactly that case.
        int dirty = changed | (composer.i(onCollectionClicked) ? 4 : 2) | (composer.i(onLoginClicked) ? 32 : 16) | 0x580;
        CollectionsViewModel usedViewModel;
        p_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            p_2 companion = m_2.a;
            int flags;
            // When bit 0 is set and composer.w returns false, the passed viewModel and modifier
            // are kept. Otherwise a fresh CollectionsViewModel is resolved from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                usedViewModel = viewModel;
                // Clearing 0x1c00 drops the viewModel slot before flags are shifted into child
                // calls.
                flags = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                composer.U(1890788296);
                Z_2 owner = R1.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be created, so the screen fails
                    // immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 factory = V4.d_2.o(owner, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.k supply their own creation extras; any other
                // owner gets Q1.a_2.b.
                Q1.c_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : Q1.a_2.b;
                ViewModel created = j0_2.N(CollectionsViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (CollectionsViewModel) created;
                flags = dirty & ~0x1c00;
                usedModifier = companion;
            }
            composer.q();
            m3.c_2 collections = h_2.a(usedViewModel.b, composer);
            Object cached = composer.H();
            S_2 empty = V.k.a;
            // On the first pass A7.b_2.n creates the requester. Later passes reuse the cached one.
            m0.o_2 focusRequester = (m0.o_2) (cached == empty ? A7.b_2.n(composer) : cached);
            Object cachedMap = composer.H();
            if (cachedMap == empty) {
                // Created once and then returned by composer.H on every later pass, so the grid's
                // saved requesters survive recomposition.
                cachedMap = new LinkedHashMap<>();
                composer.e0(cachedMap);
            }
            Map focusRequesters = (Map) cachedMap;
            Object[] inputs = new Object[0];
            Object initializer = composer.H();
            if (initializer == empty) {
                initializer = new ScreenSerializerSupplier(27);
                composer.e0(initializer);
            }
            // A single e0_2 holding the last focused item, produced from an empty input array with
            // the initializer stored just above.
            e0_2 lastFocusedItem = (e0_2) c6.b_2.v(inputs, null, (C5.a_2) initializer, composer, 0, 6);
            O6.g refreshState = collections.c().a;
            // The effect object is rebuilt only when lastFocusedItem or the map is reported
            // changed. It is then run by V.b_2.f with refreshState.
            boolean invalid = composer.g(lastFocusedItem) | composer.i(focusRequesters);
            Object focusEffect = composer.H();
            if (invalid || focusEffect == empty) {
                focusEffect = new CollectionsFocusEffect(focusRequester, focusRequesters, lastFocusedItem, null);
                composer.e0(focusEffect);
            }
            V.b_2.f((n_2) focusEffect, composer, refreshState);
            // The screen's focusRequester is attached after usedModifier is combined with
            // layout.c_2.c, so focus can be sent to the whole column.
            p_2 columnModifier = androidx.compose.ui.focus.a_2.a(usedModifier.c(androidx.compose.foundation.layout.c_2.c), focusRequester);
            v_2 measurePolicy = u_2.a(j_2.g(16), h0.c_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            p_2 materialized = h0.a_2.c(composer, columnModifier);
            G0.e_2 constructor = G0.f_2.b;
            composer.X();
            // composer.O selects building a new node with constructor, while the other branch lets
            // composer.h0 reuse the existing one. Both then write the measure policy, local map
            // and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, measurePolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setCompositeKeyHash = G0.f_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 24,
                    0.0F, 0.0F, 13), 48, 0.0F, 2);
            // The title text comes from R.string.drawer_collections, with its style taken from
            // field f of the y1 read from z1_2.a.
            x1_2.b(j0_2.I(R.string.drawer_collections, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((y1) composer.k(z1_2.a)).f, composer, 48, 0, 65532);
            // Read again here rather than reusing refreshState, so the branch follows the current
            // load state.
            O6.g loadState = collections.c().a;
            if (loadState instanceof z_2) {
                composer.T(480086719);
                ScreenComponentsKt.LoadingIndicator(null, composer, 0);
                composer.p(false);
            } else if (loadState instanceof y_2) {
                composer.T(480088983);
                Throwable error = ((y_2) loadState).b;
                boolean collectionsChanged = composer.i(collections);
                Object retry = composer.H();
                if (collectionsChanged || retry == empty) {
                    // A reference to retry on this collections object, rebuilt only when
                    // collections is reported changed.
                    SwitchFunction0 retryReference = new SwitchFunction0(0, collections, m3.c_2.class, "retry", "retry()V", 0, 0, 25);
                    composer.e0(retryReference);
                    retry = retryReference;
                }
                // Shifting by 3 moves onLoginClicked's slot from 0x70 to 0x380, the slot of the
                // third argument. For example, 0x20 becomes 0x100.
                ScreenComponentsKt.ErrorContent(error, null, onLoginClicked, (C5.a_2) (J5.f_2) retry, null, composer, flags << 3 & 0x380, 18);
                composer.p(false);
            } else {
                if (!(loadState instanceof A_2)) {
                    // Any load state other than z_2, y_2 or A_2 throws.
                    throw n3.c_2.f(composer, 480084783, false);
                }
                composer.T(480095406);
                boolean mapChanged = composer.i(focusRequesters);
                Object saveFocus = composer.H();
                // Both callbacks below are cached the same way: a new object only when its
                // captured state is reported changed.
                if (mapChanged || saveFocus == empty) {
                    saveFocus = new OnBookmarkClickFunction(focusRequesters, 9);
                    composer.e0(saveFocus);
                }
                n_2 saveFocusRequester = (n_2) saveFocus;
                boolean stateChanged = composer.g(lastFocusedItem);
                Object saveLastFocused = composer.H();
                if (stateChanged || saveLastFocused == empty) {
                    saveLastFocused = new OnDeleteFunction(9, lastFocusedItem);
                    composer.e0(saveLastFocused);
                }
                CollectionsGrid(collections, onCollectionClicked, saveFocusRequester, (k) saveLastFocused, null, null, composer,
                        0x188 | flags << 3 & 0x70);
                composer.p(false);
            }
            // Closes the column group opened at composer.X.
            composer.p(true);
        } else {
            composer.N();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartLambda(onCollectionClicked, onLoginClicked, usedModifier, usedViewModel, changed, 15);
        }
    }
}
