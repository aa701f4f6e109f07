/*
 * Renders one navigation destination per instance. The kind chosen at construction selects one of
 * five screens, and each screen receives callbacks built from the two stored routes. Every
 * callback is an adapter object holding a route and a small kind number, cached in the composition
 * and replaced only when its route changes. The last branch also obtains an AuthViewModel before
 * showing the account screen. That view model is scoped either to a parent back stack entry or to
 * the current view model store owner.
 */
package app.navigation;

import C5.Function0;
import C5.Function1;
import C5.Function4;
import D5.Intrinsics;
import V.Composer;
import V.ComposerEmpty;

import A4.ViewModelFactory;

import A7.ComposeGroupHelpers;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.AccountScreensKt;
import app.account.ui.AuthViewModel;
import app.animation2.ComposableScope;
import app.collections2.CollectionsScreenKt;
import app.navigation2.BackStackEntry;
import app.navigation2.NavEntry;
import app.navigation2.NavRoute;
import app.player.icons.ComposeUtils;

import Q1.CreationExtras;
import Q1.EmptyCreationExtras;

import m5.Unit;

/**
 * Composable body for a navigation destination. Kind 0 to 3 each select a fixed screen, and any
 * other kind selects the account screen. Every callback is built from onPrimary or onSecondary.
 */
public final class TopLevelDestinationContent implements Function4 {
    public final int kind;
    public final NavRoute onPrimary;
    public final NavRoute onSecondary;

    /**
     * Arguments map in order: the first route goes to onPrimary, the second to onSecondary, and
     * the int to kind.
     */
    public TopLevelDestinationContent(NavRoute navRoute, NavRoute navRoute2, int i2) {
        this.kind = i2;
        this.onPrimary = navRoute;
        this.onSecondary = navRoute2;
    }

    @Override // C5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        int i3 = this.kind;
        ComposableScope composableScope = (ComposableScope) obj;
        // The entry arrives as the second argument and only the last branch uses it; the other
        // branches just null-check it.
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The changed flags are unboxed but no branch reads them, and every screen call passes 0.
        int iIntValue = ((Integer) obj4).intValue();
        // Branches do not fall through; each ends with break after calling its screen.
        switch (i3) {
            case 0:
                // Throws when the composable scope or the entry is null, before anything is
                // cached.
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                NavRoute navRoute = this.onPrimary;
                // Each callback is cached in the composition and rebuilt only when the route
                // instance changes or the slot is still empty. The screen therefore keeps
                // receiving the same lambda across recompositions.
                boolean zI = composer.i(navRoute);
                Object objH = composer.H();
                // Cached values are matched by their position in the composition. Adding, removing
                // or reordering these read-then-store blocks changes which value each later read
                // receives.
                if (zI || objH == ComposerEmpty.a) {
                    // The primary route is wrapped as a click handler with kind 2, and the
                    // secondary action below uses the same kind number.
                    objH = new BookmarksUiStateEmpty(navRoute, 2);
                    composer.e0(objH);
                }
                // The cached slot is cast back to the callback type, so a slot holding another
                // object would throw here.
                Function1 function1 = (Function1) objH;
                NavRoute navRoute2 = this.onSecondary;
                boolean zI2 = composer.i(navRoute2);
                Object objH2 = composer.H();
                if (zI2 || objH2 == ComposerEmpty.a) {
                    // This action wraps the secondary route, so a change to onSecondary rebuilds
                    // only this callback.
                    objH2 = new BookmarksUiStateError(navRoute2, 2);
                    composer.e0(objH2);
                }
                // The first screen gets the click handler and the action, with nulls for its two
                // remaining parameters and 0 flags.
                android.support.v4.media.session.b_2.c(function1, (Function0) objH2, null, null, composer, 0);
                break;
            case 1:
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                NavRoute navRoute3 = this.onPrimary;
                boolean zI3 = composer.i(navRoute3);
                Object objH3 = composer.H();
                if (zI3 || objH3 == ComposerEmpty.a) {
                    // This screen pairs handler kind 1 with action kind 1.
                    objH3 = new BookmarksUiStateEmpty(navRoute3, 1);
                    composer.e0(objH3);
                }
                Function1 function12 = (Function1) objH3;
                NavRoute navRoute4 = this.onSecondary;
                boolean zI4 = composer.i(navRoute4);
                Object objH4 = composer.H();
                if (zI4 || objH4 == ComposerEmpty.a) {
                    objH4 = new BookmarksUiStateError(navRoute4, 1);
                    composer.e0(objH4);
                }
                // The second screen takes the same four-argument shape, with nulls and 0 flags.
                j0_2.d(function12, (Function0) objH4, null, null, composer, 0);
                break;
            case 2:
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                NavRoute navRoute5 = this.onPrimary;
                boolean zI5 = composer.i(navRoute5);
                Object objH5 = composer.H();
                if (zI5 || objH5 == ComposerEmpty.a) {
                    // The collections screen uses kind 0 for both adapters.
                    objH5 = new BookmarksUiStateEmpty(navRoute5, 0);
                    composer.e0(objH5);
                }
                Function1 function13 = (Function1) objH5;
                NavRoute navRoute6 = this.onSecondary;
                boolean zI6 = composer.i(navRoute6);
                Object objH6 = composer.H();
                if (zI6 || objH6 == ComposerEmpty.a) {
                    objH6 = new BookmarksUiStateError(navRoute6, 0);
                    composer.e0(objH6);
                }
                // CollectionsScreen needs its composer cast to V.o_2, so a composer of another
                // type throws here.
                CollectionsScreenKt.CollectionsScreen(function13, (Function0) objH6, null, null, (V.o_2) composer, 0);
                break;
            case 3:
                Intrinsics.e(composableScope, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                NavRoute navRoute7 = this.onPrimary;
                boolean zI7 = composer.i(navRoute7);
                Object objH7 = composer.H();
                if (zI7 || objH7 == ComposerEmpty.a) {
                    // Handler kind 6 is paired with action kind 20 here, unlike the matching pairs
                    // above.
                    objH7 = new BookmarksUiStateEmpty(navRoute7, 6);
                    composer.e0(objH7);
                }
                Function1 function14 = (Function1) objH7;
                NavRoute navRoute8 = this.onSecondary;
                boolean zI8 = composer.i(navRoute8);
                Object objH8 = composer.H();
                if (zI8 || objH8 == ComposerEmpty.a) {
                    objH8 = new BookmarksUiStateError(navRoute8, 20);
                    composer.e0(objH8);
                }
                // The fourth screen again receives only its two callbacks.
                d1.i_2.a(function14, (Function0) objH8, null, null, composer, 0);
                break;
            // Any kind above 3, or a negative one, reaches this branch.
            default:
                Intrinsics.e(composableScope, "$this$composable");
                // The null check names the parameter differently here, so a failure message says
                // backStackEntry rather than it.
                Intrinsics.e(backStackEntry, "backStackEntry");
                composer.T(-1211019158);
                // If this lookup yields a string, the AuthViewModel is scoped to the entry
                // returned for that string, so destinations that resolve to the same entry share
                // one view model. Otherwise it falls back to the current LocalViewModelStoreOwner.
                NavEntry navEntry = backStackEntry.l.m;
                if (navEntry != null) {
                    // The lookup string is read from the entry's nested field; a null entry and a
                    // null field both lead to the owner branch.
                    str = (String) navEntry.l.e;
                } else {
                    str = null;
                }
                NavRoute navRoute9 = this.onPrimary;
                ViewModel viewModel;
                if (str != null) {
                    // The looked-up entry is cached and keyed on backStackEntry, so the lookup
                    // reruns only when this destination's entry changes.
                    boolean zV = ComposeGroupHelpers.changedInGroup(composer, 146730909, false, backStackEntry);
                    Object objH9 = composer.H();
                    if (zV || objH9 == ComposerEmpty.a) {
                        // onPrimary resolves the string to a back stack entry, which may be null.
                        objH9 = navRoute9.a(str);
                        composer.e0(objH9);
                    }
                    BackStackEntry parentEntry = (BackStackEntry) objH9;
                    ViewModelFactory factory = ComposeGroupHelpers.groupViewModelFactory(composer, 1890788296, parentEntry, composer, 1729797275);
                    // A null entry gets empty creation extras instead of failing.
                    CreationExtras creationExtras = parentEntry != null ? parentEntry.f() : EmptyCreationExtras.b;
                    // Type, owner, factory and extras together decide which stored AuthViewModel
                    // is returned or created.
                    viewModel = j0_2.N(AuthViewModel.class, parentEntry, factory, creationExtras, composer);
                    // The two branches close different numbers of groups because each opens a
                    // different number. They must stay balanced with the opening calls above.
                    ComposeGroupHelpers.endThreeGroups(composer, false, false, false);
                } else {
                    ViewModelStoreOwner owner = ComposeGroupHelpers.currentViewModelStoreOwner(composer, 253718754, 1890788296, composer);
                    if (owner == null) {
                        // Without an owner in the composition the view model cannot be created, so
                        // this is a hard failure.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory is built for this owner and passed with the extras to the same
                    // view model call as in the other branch.
                    ViewModelFactory factory2 = ComposeUtils.rememberHiltViewModelFactory(owner, composer);
                    composer.U(1729797275);
                    // Only owners of this lifecycle type supply their own creation extras. All
                    // other owners get the empty set.
                    CreationExtras creationExtras2 = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : EmptyCreationExtras.b;
                    viewModel = j0_2.N(AuthViewModel.class, owner, factory2, creationExtras2, composer);
                    ComposeGroupHelpers.endFourGroups(composer, false, false, false, false);
                }
                // Either branch yields the view model here; a missing owner throws before this
                // point.
                AuthViewModel authViewModel3 = (AuthViewModel) viewModel;
                // The six account callbacks are cached separately, three keyed on onPrimary and
                // three on onSecondary. Each one is rebuilt only when its own route changes.
                boolean zI9 = composer.i(navRoute9);
                Object objH10 = composer.H();
                if (zI9 || objH10 == ComposerEmpty.a) {
                    // Action kinds 9, 10 and 11 wrap onPrimary and kinds 12, 13 and 14 wrap
                    // onSecondary, and they reach AccountScreen in that order.
                    objH10 = new BookmarksUiStateError(navRoute9, 9);
                    composer.e0(objH10);
                }
                Function0 function0 = (Function0) objH10;
                // Each of the six blocks reads its own composition slot even when the route is the
                // same, so three slots depend on one route.
                boolean zI10 = composer.i(navRoute9);
                Object objH11 = composer.H();
                if (zI10 || objH11 == ComposerEmpty.a) {
                    objH11 = new BookmarksUiStateError(navRoute9, 10);
                    composer.e0(objH11);
                }
                Function0 function02 = (Function0) objH11;
                boolean zI11 = composer.i(navRoute9);
                Object objH12 = composer.H();
                if (zI11 || objH12 == ComposerEmpty.a) {
                    objH12 = new BookmarksUiStateError(navRoute9, 11);
                    composer.e0(objH12);
                }
                Function0 function03 = (Function0) objH12;
                NavRoute navRoute10 = this.onSecondary;
                boolean zI12 = composer.i(navRoute10);
                Object objH13 = composer.H();
                if (zI12 || objH13 == ComposerEmpty.a) {
                    objH13 = new BookmarksUiStateError(navRoute10, 12);
                    composer.e0(objH13);
                }
                Function0 function04 = (Function0) objH13;
                boolean zI13 = composer.i(navRoute10);
                Object objH14 = composer.H();
                if (zI13 || objH14 == ComposerEmpty.a) {
                    objH14 = new BookmarksUiStateError(navRoute10, 13);
                    composer.e0(objH14);
                }
                Function0 function05 = (Function0) objH14;
                boolean zI14 = composer.i(navRoute10);
                Object objH15 = composer.H();
                if (zI14 || objH15 == ComposerEmpty.a) {
                    objH15 = new BookmarksUiStateError(navRoute10, 14);
                    composer.e0(objH15);
                }
                // The six actions come first, in kind order 9 to 14, followed by the view model, a
                // null parameter and 0 flags.
                AccountScreensKt.AccountScreen(function0, function02, function03, function04, function05, (Function0) objH15, authViewModel3, null, composer, 0);
                break;
        }
        // Every branch returns Unit, and nothing the screens return is passed on.
        return Unit.a;
    }
}
