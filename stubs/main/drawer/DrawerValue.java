/* Stand-in name: invented name of androidx.tv.material3.DrawerValue (tv-material); an interface of the UI stand-in's enum F3.S_2 (an enum cannot be extended, and the drawer content only casts the value to this name). */
package drawer;

public interface DrawerValue {
}
