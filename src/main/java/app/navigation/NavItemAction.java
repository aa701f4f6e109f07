/*
 * Holds the drawer state, the controller and the item, so that one zero-argument call can close
 * the drawer and navigate.
 */
package app.navigation;

import app.navigation2.NavRoute;
import app.navigation3.TopLevelRoute;

/**
 * Click of a drawer item (kind 0): closes the drawer and opens the item's route in the drawer's
 * NavHost, keeping one copy of each top-level screen (NavRouteHandler 5 sets the options).
 */
public final class NavItemAction implements C5.Function0 {
    public final int kind;
    public final F3.ScreenStyle drawerState;
    public final NavRoute navController;
    public final TopLevelRoute item;

    public NavItemAction(F3.ScreenStyle drawerState, NavRoute navController, TopLevelRoute item, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The drawer is set to Closed before navigation starts, whatever the kind.
        this.drawerState.setValue(F3.S_2.Closed);
        // Throws ClassCastException when the stored NavRoute is not a g3.y_2.
        g3.y_2 controller = (g3.y_2) this.navController;
        controller.b(this.item.route, new NavRouteHandler(controller, 5));
        return m5.B_2.a;
    }
}
