/* Stand-in name: invented name of androidx.navigation.NavType (navigation-common) as RouteBuilder's lambda parameter type; the top of the UI stand-in's NavType chain (app.navigation2.NavType holds its members). */
package navigation;

public abstract class NavType {
    /** isNullableAllowed */
    public final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
