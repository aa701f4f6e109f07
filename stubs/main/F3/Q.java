/* Stand-in name: R8 name of androidx.tv.material3.DrawerState (tv-material); the UI stand-in's drawer state (F3.ScreenStyle and drawer.DrawerState are thin subclasses; the object made is a drawer.DrawerState, so it is each name). */
package F3;

/**
 * DrawerState(initialValue): currentValue (a()) is a state of the composition runtime, so a
 * change (the drawer opens when focus enters it) recomposes.
 */
public class Q {
    /** DrawerState.Saver: rememberSaveable keeps the object itself; save/restore go through the value. */
    public static final V.Y_2 b = new V.ScreenStyleLocal((kotlin.jvm.functions.Function2) (scope, state) -> ((Q) state).a(),
            (kotlin.jvm.functions.Function1) value -> new drawer.DrawerState((S_2) value));

    private final V.h0_2 value;

    public Q(S_2 initialValue) {
        this.value = engine.Effects.mutableStateOf(initialValue);
    }

    /** currentValue. */
    public final S_2 a() {
        return (S_2) value.getValue();
    }

    /** setValue(value): a no-op when unchanged. */
    public final void setValue(S_2 next) {
        if (a() != next) {
            value.setValue(next);
        }
    }

    @Override
    public String toString() {
        return "DrawerState(" + a() + ")";
    }
}
