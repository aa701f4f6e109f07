/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (compose runtime): the UI stand-in's long state. */
package engine;

/** mutableLongStateOf(value): the stand-in's number state under the long-state name V.f0_2. */
public class LongStateImpl extends NumberState implements V.f0_2 {
    public LongStateImpl(long value) {
        super(value, false);
    }
}
