/* Stand-in name: R8 name of androidx.navigation.NavHostController (navigation-runtime 2.9); in the UI stand-in's controller chain (app.navigation2.NavController, the class made, is below it). */
package g3;

public abstract class y_2 extends app.navigation2.y_2 {
    protected y_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route) (navOptions and extras default). */
    public static void c(y_2 controller, Object route) {
        controller.b.navigate(route, null);
    }

    /** getBackStackEntry(route) for a route object (or a route pattern). */
    public final j_2 a(Object route) {
        return b.getBackStackEntry(route);
    }

    @Override
    public final j_2 a(String route) {
        return b.getBackStackEntry(route);
    }
}
