/* Stand-in name: invented name of androidx.navigation.NavHostController as a stored field type; every NavController of the UI stand-in is one. */
package navigation;

public interface AppNavigator {
}
