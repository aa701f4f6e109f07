/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose runtime): the UI stand-in's object state. */
package engine;

/**
 * mutableStateOf(value): an object state. V.h0_2 (ParcelableSnapshotMutableState) is the class
 * made; it has every State and MutableState name through runtime.MutableState.
 */
public class MutableStateImpl extends StateObject implements runtime.MutableState {
    /**
     * One value shared by every snapshot, unlike Compose, which keeps a record per snapshot.
     */
    private volatile Object value;
    private final int policy;

    public MutableStateImpl(Object value) {
        this(value, STRUCTURAL);
    }

    public MutableStateImpl(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        reading();
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (equivalent(policy, value, next)) {
            return;
        }
        value = next;
        written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
