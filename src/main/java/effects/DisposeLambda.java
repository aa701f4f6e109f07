/*
 * Returned from a DisposableEffect. Compose calls dispose when the effect leaves the composition
 * or restarts for new keys, and dispose works on the owner and observer captured at construction.
 */
package effects;

import androidx.lifecycle.LifecycleObserver;

/** onDispose of a lifecycle DisposableEffect (kind 5): removes the observer from the owner's lifecycle. */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleObserver observer;

    public DisposeLambda(int kind, androidx.lifecycle.u_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.i().j(this.observer);
    }
}
