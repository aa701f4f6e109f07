/*
 * Watches a lifecycle and writes true into the shared state holder when the event given at
 * construction is delivered. Other events are ignored, and this observer never writes false.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer of a DisposableEffect (kind 0): sets the state to true once the awaited event arrives. */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final V.X_2 state;

    public LifecycleObserverLambda(int kind, Lifecycle.Event event, V.X_2 state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Lifecycle events are enum constants, so identity comparison is exact; a repeated
        // matching event writes true again.
        if (event == this.event) {
            this.state.setValue(Boolean.TRUE);
        }
    }
}
