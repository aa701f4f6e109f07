/*
 * Forwards its six constructor arguments to DrawerContentLambda, casting the drawer state to
 * drawer.DrawerState; a state of another type throws at construction.
 */
package app.navigation;

/**
 * Drawer content of showDrawerNavigation (kind 0 modal drawer, 1 plain drawer): the same lambda as
 * DrawerContentLambda under the name MainScreens constructs.
 */
public final class DrawerNavigationContent extends DrawerContentLambda {
    public DrawerNavigationContent(m0.o_2 focusRequester, g3.t_2 destination, F3.Q drawerState, g3.y_2 navController, String str, int kind) {
        super(focusRequester, destination, (drawer.DrawerState) drawerState, navController, str, kind);
    }
}
