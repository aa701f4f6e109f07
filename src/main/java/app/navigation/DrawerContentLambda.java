/*
 * Supplies the drawer content for either a modal or a standard navigation drawer. Both kinds
 * null-check the drawer scope and the drawer value, then call MainScreens.showPopupContent. They
 * pass the focus requester, navigator, drawer state, back stack and selected source name captured
 * at construction, together with the composer.
 */
package app.navigation;

import drawer.DrawerState;
import drawer.DrawerValue;
import drawer.DrawerScope;

import runtime.Composer;
import runtime.CompositionValue;

import focus.FocusRequesterHolder;

import core.Unit;

import functions.Function4;

import intrinsics.Intrinsics;

import navigation.AppNavigator;
import navigation.BackStackEntry;

public class DrawerContentLambda implements C5.Function4 {

    /**
     * Zero selects the modal-drawer branch; any other value takes the standard-drawer branch, and
     * both render the same content.
     */
    public final int kind;
    public final FocusRequesterHolder btnFocusRequester;
    public final app.navigation2.NavEntry navigator;
    public final DrawerState drawerState;
    public final AppNavigator currentBackStack;
    public final String selectedSourceName;

    public DrawerContentLambda(FocusRequesterHolder focusRequester, app.navigation2.NavEntry navigator, DrawerState drawerState, AppNavigator currentBackStack, String selectedSourceName, int kind) {
        this.kind = kind;
        this.btnFocusRequester = focusRequester;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.currentBackStack = currentBackStack;
        this.selectedSourceName = selectedSourceName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        int i;
        switch (this.kind) {
            // The drawer value is checked for null but not otherwise passed on.
            case 0:
                DrawerScope modalDrawerScope = (DrawerScope) obj;
                DrawerValue it = (DrawerValue) obj2;
                composer = (Composer) obj3;
                i = (Integer) obj4;
                Intrinsics.checkNotNullParameter(modalDrawerScope, "$this$ModalNavigationDrawer");
                Intrinsics.checkNotNullParameter(it, "it");
                CompositionValue sharedValue = DrawerState.sharedValue;
                // The flag word keeps only bits 1–3 of the incoming int (mask 0xe) and sets 0x30,
                // so an incoming 6 becomes 6 | 48 = 54.
                MainScreens.showPopupContent(modalDrawerScope, (m0.o_2) this.btnFocusRequester, (g3.t_2) this.navigator, this.drawerState, (g3.y_2) this.currentBackStack, this.selectedSourceName, (V.o_2) composer, i & 0xe | 0x30);
                return Unit.INSTANCE;
            // Same as kind 0, except that the receiver is checked under the NavigationDrawer name.
            default:
                DrawerScope drawerScope = (DrawerScope) obj;
                DrawerValue it2 = (DrawerValue) obj2;
                composer = (Composer) obj3;
                i = (Integer) obj4;
                Intrinsics.checkNotNullParameter(drawerScope, "$this$NavigationDrawer");
                Intrinsics.checkNotNullParameter(it2, "it");
                CompositionValue sharedValue2 = DrawerState.sharedValue;
                MainScreens.showPopupContent(drawerScope, (m0.o_2) this.btnFocusRequester, (g3.t_2) this.navigator, this.drawerState, (g3.y_2) this.currentBackStack, this.selectedSourceName, (V.o_2) composer, i & 0xe | 0x30);
                return Unit.INSTANCE;
        }
    }
}
