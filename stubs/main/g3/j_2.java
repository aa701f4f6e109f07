/* Stand-in name: R8 name of androidx.navigation.NavBackStackEntry (navigation-common 2.9); the class the UI stand-in's NavController makes (all of it in app.navigation2.BackStackEntry). */
package g3;

public class j_2 extends app.navigation2.BackStackEntry {
    public j_2(android.content.Context context, t_2 destination, Object route, android.os.Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
