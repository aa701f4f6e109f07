/* Stand-in name: invented name of androidx.compose.runtime.saveable.Saver (the type of DrawerState.Saver; compose runtime-saveable); subclass of V.Y_2. */
package V;

/** The saver object made under this name is also a V.Y_2 (the other name the files give DrawerState.Saver). */
public class ScreenStyleLocal extends Y_2 {
    public ScreenStyleLocal(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
