/* Stand-in name: invented name of the same class as c3.G_2 (androidx.navigation.NavDestination.Companion statics); its statics are c3.G_2's. */
package c3;

public final class BackStackUtils extends G_2 {
    private BackStackUtils() {
    }
}
