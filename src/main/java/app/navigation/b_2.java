/*
 * Two static forwarders, b and c, hand every argument unchanged to showDialogContent and
 * showDrawerNavigation, which are inherited from MainScreens. The class holds no state and, being
 * abstract, is used through these statics.
 */
package app.navigation;

import F3.Q;

/** The R8 name of the MainScreens file class, under which its restart lambdas call two of its composables. */
public abstract class b_2 extends MainScreens {

    /** showDialogContent: the inner NavHost of the drawer sections. */
    public static final void b(g3.y_2 navController, g3.y_2 parentNavController, h0.p_2 modifier, V.o_2 composer, int changed, int defaults) {
        // changed and defaults go through untouched, so the caller supplies them.
        showDialogContent(navController, parentNavController, modifier, composer, changed, defaults);
    }

    /** showDrawerNavigation: the drawer beside or over the sections. */
    public static final void c(g3.t_2 destination, g3.y_2 parentNavController, g3.y_2 navController, Q drawerState, String str, C5.a_2 drawerOpen, V.o_2 composer, int changed) {
        showDrawerNavigation(destination, parentNavController, navController, drawerState, str, drawerOpen, composer, changed);
    }
}
