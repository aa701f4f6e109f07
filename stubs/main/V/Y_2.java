/* Stand-in name: R8 name of androidx.compose.runtime.saveable.Saver (the object SaverKt.Saver(save, restore) makes; compose runtime-saveable); the UI stand-in keeps saved objects as they are, so a saver is only carried. */
package V;

/**
 * A Saver (PagerState.Saver, DrawerState.Saver): passed to rememberSaveable, which keeps the
 * live object instead of saving it, so save and restore are not called.
 */
public class Y_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Y_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
