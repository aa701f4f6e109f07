/* Stand-in name: R8 name of androidx.navigation.NavInflater (navigation-runtime): made by NavController's navInflater (R8 removed its arguments); the UI stand-in's graphs are built in code, so it inflates nothing. */
package app.navigation2;

public final class z_2 {
    public z_2() {
    }
}
