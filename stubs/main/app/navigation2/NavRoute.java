/* Stand-in name: invented name with two meanings: androidx.navigation.NavHostController where the files keep a controller under it (the top of the UI stand-in's controller chain NavRoute < y_2 < g3.y_2 < NavController), and androidx.navigation.NavDeepLink where new NavRoute(uriPattern) is made. */
package app.navigation2;

public class NavRoute implements navigation.AppNavigator {
    /** The deep link, for a NavRoute made from a uri pattern (null for a controller). */
    public final g3.r_2 deepLink;

    /** NavDeepLink(uriPattern) */
    public NavRoute(String uriPattern) {
        this.deepLink = new g3.r_2(uriPattern);
    }

    protected NavRoute() {
        this.deepLink = null;
    }

    /** getBackStackEntry(route pattern) (a controller's). */
    public BackStackEntry a(String route) {
        if (!(this instanceof y_2)) {
            throw new UnsupportedOperationException("A NavDeepLink has no back stack");
        }
        return ((y_2) this).b.getBackStackEntry(route);
    }
}
