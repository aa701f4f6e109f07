/* Stand-in name: invented name of androidx.tv.material3.DrawerState (tv-material); a thin subclass of the UI stand-in's F3.Q. */
package F3;

public class ScreenStyle extends Q {
    /** DrawerState.Saver under the type the files read it as (the same object as Q.b). */
    public static final V.ScreenStyleLocal b = (V.ScreenStyleLocal) Q.b;

    public ScreenStyle(S_2 initialValue) {
        super(initialValue);
    }
}
