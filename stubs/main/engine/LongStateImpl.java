/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (compose runtime): the UI stand-in's long state. */
package engine;

/** mutableLongStateOf(value); getValue/setValue box the long. */
public class LongStateImpl extends StateObject implements V.f0_2 {
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        reading();
        return value;
    }

    @Override
    public void setLongValue(long next) {
        if (value == next) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object next) {
        setLongValue(((Number) next).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
