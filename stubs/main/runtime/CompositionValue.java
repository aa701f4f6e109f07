/* Stand-in name: invented name of an unidentified static of androidx.tv.material3.DrawerState (tv-material) that the drawer content reads and drops; only the type is needed. */
package runtime;

public final class CompositionValue {
    private CompositionValue() {
    }
}
