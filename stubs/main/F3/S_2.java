/* Stand-in name: R8 name of androidx.tv.material3.DrawerValue (tv-material); the UI stand-in's drawer value (drawer.DrawerValue is an interface of it). */
package F3;

public enum S_2 implements drawer.DrawerValue {
    Closed,
    Open
}
