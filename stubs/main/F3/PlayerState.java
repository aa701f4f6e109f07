/* Stand-in name: invented name of androidx.tv.material3.NavigationDrawerScope (tv-material); an interface in the UI stand-in's drawer scope chain (F3.v0_2 < F3.PlayerState < drawer.DrawerScope). */
package F3;

public interface PlayerState extends v0_2 {
}
