/* Stand-in name: invented name of androidx.tv.material3.DrawerState (tv-material); the bottom of the UI stand-in's drawer state chain (F3.Q < F3.ScreenStyle < drawer.DrawerState), the class rememberDrawerState makes. */
package drawer;

public class DrawerState extends F3.ScreenStyle {
    /** A static the drawer content reads and does not use. */
    public static final runtime.CompositionValue sharedValue = null;

    public DrawerState(F3.S_2 initialValue) {
        super(initialValue);
    }
}
