/* Stand-in name: invented name of androidx.tv.material3.NavigationDrawerScope (tv-material); the bottom of the UI stand-in's drawer scope chain, which the scope object implements. */
package drawer;

public interface DrawerScope extends F3.PlayerState {
}
