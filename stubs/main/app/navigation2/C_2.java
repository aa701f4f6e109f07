/* Stand-in name: R8 name of androidx.navigation.NavOptionsBuilder (navigation-common 2.9): the receiver of navigate(route) { ... }; the class the UI stand-in's NavController makes for it. */
package app.navigation2;

public final class C_2 extends NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState (of the back stack saved for the destination, when there is one) */
    public boolean c;
}
