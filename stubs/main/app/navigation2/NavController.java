/* Stand-in name: invented name of androidx.navigation.NavHostController (navigation-runtime 2.9); the controller class the UI stand-in makes (rememberNavController, c9.e_2.w), at the bottom of its chain so it has every controller name. */
package app.navigation2;

import android.content.Context;

public class NavController extends g3.y_2 {
    public NavController(Context context, J_2... navigators) {
        super(context);
        for (J_2 navigator : navigators) {
            navigator.controller = b;
            b.s.addNavigator(navigator);
        }
        if (b.s.getNavigator("composable") == null) {
            J_2 compose = new h3.i_2();
            compose.controller = b;
            b.s.addNavigator(compose);
        }
        if (b.s.getNavigator("dialog") == null) {
            J_2 dialog = new h3.q_2();
            dialog.controller = b;
            b.s.addNavigator(dialog);
        }
    }

    /** getBackStackEntry(route pattern) */
    public final BackStackEntry getBackStackEntry(String route) {
        return b.getBackStackEntry(route);
    }

    /** The dialog navigator (DialogHost shows its entries). */
    public final h3.q_2 dialogNavigator() {
        return (h3.q_2) b.s.getNavigator("dialog");
    }
}
