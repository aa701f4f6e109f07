/* Stand-in for androidx.compose.runtime.snapshots.StateObject (compose runtime): base of the UI stand-in's states. */
package engine;

/**
 * A state of this runtime: reading it notes the pass, writing it schedules a full pass
 * (Recomposer.stateWritten). There are no snapshots: a state holds one value, visible at once.
 */
public abstract class StateObject {
    /** SnapshotMutationPolicy: structuralEqualityPolicy (equals), the default. */
    public static final int STRUCTURAL = 0;
    /** referentialEqualityPolicy (==). */
    public static final int REFERENTIAL = 1;
    /** neverEqualPolicy: every write is a change. */
    public static final int NEVER_EQUAL = 2;

    int readPass = -1;

    protected final void reading() {
        Recomposer.stateRead(this);
    }

    protected final void written() {
        Recomposer.stateWritten(this);
    }

    static boolean equivalent(int policy, Object a, Object b) {
        switch (policy) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
