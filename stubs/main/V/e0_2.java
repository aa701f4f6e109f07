/* Stand-in name: R8 name of androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl, compose runtime); the UI stand-in's int state. */
package V;

/** mutableIntStateOf(value) (new e0_2(value)); e() is getIntValue, g(int) setIntValue. */
public class e0_2 extends engine.NumberState {
    public e0_2(int value) {
        super(value, true);
    }

    public final int e() {
        return getIntValue();
    }

    public final void g(int value) {
        setIntValue(value);
    }
}
