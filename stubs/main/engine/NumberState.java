/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl and SnapshotMutableLongStateImpl (compose runtime): the UI stand-in's int and long states. */
package engine;

/**
 * One number with every state name (through runtime.MutableState): the int state V.e0_2
 * (mutableIntStateOf) and the long state LongStateImpl (mutableLongStateOf). getValue/setValue
 * box it as an Integer for an int state, as a Long for a long state.
 */
public class NumberState extends StateObject implements runtime.MutableState {
    /**
     * A single volatile value with no snapshot records, so unlike Compose a write is seen by every
     * thread at once, not when its snapshot applies.
     */
    private volatile long value;
    private final boolean isInt;

    public NumberState(long value, boolean isInt) {
        this.value = value;
        this.isInt = isInt;
    }

    public long getLongValue() {
        reading();
        return value;
    }

    public void setLongValue(long next) {
        if (value == next) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public int getIntValue() {
        return (int) getLongValue();
    }

    @Override
    public void setIntValue(int next) {
        setLongValue(next);
    }

    @Override
    public Object getValue() {
        return isInt ? (Object) getIntValue() : (Object) getLongValue();
    }

    @Override
    public void setValue(Object next) {
        setLongValue(((Number) next).longValue());
    }

    @Override
    public String toString() {
        return (isInt ? "MutableIntState(value=" : "MutableLongState(value=") + value + ")";
    }
}
