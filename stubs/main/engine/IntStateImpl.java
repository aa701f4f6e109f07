/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose runtime): the UI stand-in's int state. */
package engine;

/**
 * mutableIntStateOf(value). V.e0_2 is the class made; it has every state name (through
 * runtime.MutableState); getValue/setValue box the int.
 */
public class IntStateImpl extends StateObject implements runtime.MutableState {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        reading();
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (value == next) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object next) {
        setIntValue(((Number) next).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
