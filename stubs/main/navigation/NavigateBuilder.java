/* Stand-in name: invented name of androidx.navigation.NavOptionsBuilder (navigation-common 2.8) as navigate's builder receiver; the top of the UI stand-in's builder chain (NavigateBuilder < app.navigation2.NavOptionsBuilder < app.navigation2.C_2, the class made). */
package navigation;

public abstract class NavigateBuilder {
    /** popUpTo's route object (null when popUpTo was not called with a route). */
    public Object popUpToRoute;
    /** popUpTo's inclusive */
    public boolean inclusive;

    /** popUpTo(route) (its builder left at the defaults: not inclusive, state not saved). */
    public static void popUpTo(NavigateBuilder builder, Object route) {
        builder.popUpToRoute = route;
        builder.inclusive = false;
    }

    /** popUpTo(route) { inclusive = ... } */
    public final void popUpTo(Object route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
