/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose runtime): the UI stand-in's float state. */
package engine;

/** mutableFloatStateOf(value); getValue/setValue box the float. */
public class FloatStateImpl extends StateObject implements V.d0_2 {
    /**
     * One value shared by all snapshots, unlike Compose, where a snapshot's writes stay unseen
     * until it is applied.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        reading();
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (Float.compare(value, next) == 0) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object next) {
        setFloatValue(((Number) next).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
