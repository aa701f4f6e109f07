/* Stand-in name: invented name of androidx.navigation.NavBackStackEntry (navigation-common) as a stored field type; every back stack entry of the UI stand-in (g3.j_2) is one. */
package navigation;

public interface BackStackEntry {
}
