/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (compose runtime): the UI stand-in's derived state. */
package engine;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf(calculation): the value is the calculation's result, computed on every read;
 * the states it reads schedule the passes, so a reader always sees the current result.
 */
public final class DerivedStateImpl implements V.V0_2 {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose keeps the result until a state it read changes; here every read runs the
        // calculation again.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(calculation=" + calculation + ")";
    }
}
