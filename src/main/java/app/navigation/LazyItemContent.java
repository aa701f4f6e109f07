/*
 * Supplies the per-item body for two lazy lists, and the constructor used decides which one. The
 * constructor taking the list and a NavEntry sets kind 0 and draws one top-level navigation item.
 * The constructor taking the list and a FocusRequesterHolder sets kind 1 and draws one photo. Both
 * constructors store their arguments in the same eight generic fields, so invoke must cast each
 * field to the type that matches kind. invoke gets the item scope, the index, the composer and an
 * int of flags, looks the item up in items by that index, and always returns Unit.a.
 */
package app.navigation;

import F3.PlayerState;
import F3.ScreenStyle;

import F.SelectionHandler;

import V.ComposerEmpty;
import V.Composer;
import V.X_2;

import X6.y_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.navigation2.NavEntry;
import app.navigation2.NavRoute;

import c3.BackStackUtils;

import app.media.PersonPhoto;

import java.util.Iterator;
import java.util.List;

import m5.Unit;

import app.navigation3.TopLevelRoute;
import app.navigation3.UserAccount;
import app.navigation3.Settings;
import app.navigation3.MovieListScreen;

import m0.FocusRequesterHolder;

import D5.Intrinsics;
import D5.Lambda;
import D5.Reflection;

import C5.Function0;
import C5.Function1;
import C5.Function4;

import h0.Modifier;

import d.ModifierChain;

import app.player.ui.VisibilityState;

import app.gallery.PhotoGalleryViewModel;
import app.gallery.PhotoGalleryUiState;
import app.gallery.SelectPhotoAction;

import t6.ShowHideAction;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * The constructors set only 0 or 1, but any value other than 0 falls to the default branch,
     * which is the photo branch.
     */
    public final int kind;
    public final List items;
    public final FocusRequesterHolder listState;
    /**
     * For kind 0, payload holds a PlayerState, scope a NavRoute, callback a ScreenStyle, entry a
     * possibly null NavEntry and selection a String. For kind 1 they hold the view model, the
     * SelectionHandler, the y_2 holder, the VisibilityState and the X_2 state.
     */
    public final Object payload;
    public final Object scope;
    public final Object callback;
    public final Object entry;
    public final Object selection;

    public LazyItemContent(List list, NavEntry navEntry, FocusRequesterHolder focusRequesterHolder, PlayerState playerState, ScreenStyle screenStyle, NavRoute navRoute, String str) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.entry = navEntry;
        this.listState = focusRequesterHolder;
        this.payload = playerState;
        this.callback = screenStyle;
        this.scope = navRoute;
        this.selection = str;
    }

    @Override // C5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.kind;
        Object unit = Unit.a;
        FocusRequesterHolder focusRequesterHolder = this.listState;
        Object obj5 = this.selection;
        List list = this.items;
        Object obj6 = this.entry;
        Object obj7 = payload;
        Object obj8 = scope;
        Object obj9 = callback;
        switch (i3) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                NavRoute navRoute = (NavRoute) obj8;
                ScreenStyle screenStyle = (ScreenStyle) obj9;
                // Bits under mask 6 are filled only when the caller left them zero: 4 if
                // composer.g on the scope is true, otherwise 2. The next step does the same for
                // the index under mask 48, using 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(a_2Var) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear. For example, flags 146 give
                // false, while 147 or 50 give true. When K returns false, only N is called.
                if (composer.K((iIntValue2 & 1) != 0 ? 1 : 0, (iIntValue2 & 147) != 146)) {
                    // list.get throws for an index outside the list, so the index must refer to
                    // the list this lambda was built with.
                    TopLevelRoute topLevelRoute = (TopLevelRoute) list.get(iIntValue);
                    composer.T(-928736715);
                    NavEntry navEntry = (NavEntry) obj6;
                    // Selected when any destination in the hierarchy matches the item's route class.
                    boolean z2 = false;
                    // With a null entry, z2 stays false and no item is marked selected.
                    if (navEntry != null) {
                        int i5 = NavEntry.o;
                        Iterator it2 = BackStackUtils.q(navEntry).iterator();
                        while (it2.hasNext()) {
                            NavEntry navEntry2 = (NavEntry) it2.next();
                            int i6 = NavEntry.o;
                            Object obj10 = topLevelRoute.route;
                            Class<?> cls = obj10.getClass();
                            // Only the runtime class of the route is compared, not the route
                            // value, so any route object of a matching class sets z2. The loop
                            // stops at the first match.
                            if (BackStackUtils.s(navEntry2, Reflection.a.b(cls))) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    boolean zA = Intrinsics.a(topLevelRoute.route, UserAccount.INSTANCE);
                    h0.m_2 modifier = h0.m_2.a;
                    // Three nested ModifierChain.t steps start from the plain modifier, each keyed
                    // on whether the route equals UserAccount, Settings or MovieListScreen. Only
                    // the MovieListScreen step passes focusRequesterHolder.
                    Modifier modifierT = ModifierChain.t(ModifierChain.t(ModifierChain.t(modifier, zA, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 24, 7), modifier), Intrinsics.a(topLevelRoute.route, Settings.INSTANCE), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 0.0f, 0.0f, 13), modifier), Intrinsics.a(topLevelRoute.route, MovieListScreen.INSTANCE), androidx.compose.ui.focus.a_2.a(modifier, focusRequesterHolder), modifier);
                    PlayerState playerState2 = (PlayerState) obj7;
                    // The non-short-circuit | calls all three i checks every time, in this order.
                    // A new NavItemAction is built and given to e0 if any check is true or H
                    // returns ComposerEmpty.a; otherwise the object from H is reused.
                    boolean zI = composer.i(screenStyle) | composer.i(navRoute) | composer.i(topLevelRoute);
                    Object objH = composer.H();
                    if (zI || objH == ComposerEmpty.a) {
                        objH = new NavItemAction(screenStyle, navRoute, topLevelRoute, 0);
                        composer.e0(objH);
                    }
                    MainScreens.showSideScrim(playerState2, topLevelRoute, z2, (Function0) objH, modifierT, (String) obj5, (V.o_2) composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            default:
                // Casts here follow the field layout of the second constructor.
                SelectionHandler selectionHandler = (SelectionHandler) obj8;
                PhotoGalleryViewModel photoGalleryViewModel = (PhotoGalleryViewModel) obj7;
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                VisibilityState visibilityState = (VisibilityState) obj6;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(a_2Var2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.K((iIntValue4 & 1) != 0 ? 1 : 0, (iIntValue4 & 147) != 146)) {
                    PersonPhoto personPhoto = (PersonPhoto) list.get(iIntValue3);
                    composer2.T(-1522447483);
                    // An item counts as selected only when its index equals selectedPosition in
                    // the current PhotoGalleryUiState. For example, selectedPosition 3 marks only
                    // the fourth photo.
                    boolean z3 = iIntValue3 == ((PhotoGalleryUiState) ((X_2) obj5).getValue()).selectedPosition;
                    h0.m_2 modifier2 = h0.m_2.a;
                    Modifier modifierT2 = ModifierChain.t(modifier2, z3, androidx.compose.ui.focus.a_2.a(modifier2, focusRequesterHolder), modifier2);
                    boolean zI2 = composer2.i(visibilityState);
                    boolean zI3 = zI2 | composer2.i(photoGalleryViewModel);
                    boolean z4 = true;
                    // After the step above, the bits under mask 48 are never zero. So z4 ends true
                    // when they equal 32, or when bit 64 is set and composer2.e(index) is true.
                    // For example, with 16 under mask 48 and bit 64 clear, 16^48 is 32, which is
                    // at most 32, and z4 stays false.
                    if ((((iIntValue4 & 112) ^ 48) <= 32 || !composer2.e(iIntValue3)) && (iIntValue4 & 48) != 32) {
                        z4 = false;
                    }
                    boolean zI4 = zI3 | z4;
                    Object obj13 = obj9;
                    boolean zI5 = zI4 | composer2.i((y_2) obj13) | composer2.g(selectionHandler);
                    Object objH2 = composer2.H();
                    // The SelectPhotoAction captures the index together with the view model, the
                    // visibility state, the y_2 holder and the handler. It is rebuilt whenever z4
                    // or any check is true, or H returns the empty sentinel.
                    if (zI5 || objH2 == ComposerEmpty.a) {
                        objH2 = new SelectPhotoAction(visibilityState, photoGalleryViewModel, iIntValue3, (y_2) obj13, selectionHandler);
                        composer2.e0(objH2);
                    }
                    Function1 function1 = (Function1) objH2;
                    boolean zI6 = composer2.i(visibilityState);
                    Object objH3 = composer2.H();
                    // ShowHideAction with code 2 depends only on visibilityState, so only that
                    // check or the sentinel leads to a new one.
                    if (zI6 || objH3 == ComposerEmpty.a) {
                        objH3 = new ShowHideAction(2, visibilityState);
                        composer2.e0(objH3);
                    }
                    j0_2.f(personPhoto, function1, modifierT2, (Function0) objH3, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1, so invoke takes the photo branch and reads these fields with the casts of that
     * branch.
     */
    public LazyItemContent(List list, FocusRequesterHolder focusRequesterHolder, VisibilityState visibilityState, PhotoGalleryViewModel photoGalleryViewModel, y_2 coroutineHolder, SelectionHandler selectionHandler, X_2 uiState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.listState = focusRequesterHolder;
        this.entry = visibilityState;
        this.payload = photoGalleryViewModel;
        this.callback = coroutineHolder;
        this.scope = selectionHandler;
        this.selection = uiState;
    }
}
