/* Stand-in name: R8 name of androidx.tv.material3.NavigationDrawerScope (tv-material); the receiver of the drawer content in the UI stand-in (F3.PlayerState and drawer.DrawerScope extend it). */
package F3;

public interface v0_2 {
    /** doesNavigationDrawerHaveFocus: true while focus is in the drawer (it is open). */
    boolean hasFocus();
}
