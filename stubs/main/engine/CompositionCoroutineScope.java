/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime): rememberCoroutineScope of the UI stand-in. */
package engine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope rememberCoroutineScope gives: the effect context (Dispatchers.Main) with its own
 * job, cancelled when the remembering group leaves the composition. It is the remembered object
 * itself and an X6.y_2 (the app casts the remembered value to that).
 */
public final class CompositionCoroutineScope implements X6.y_2, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext extra) {
        this.job = SupervisorKt.SupervisorJob(null);
        CoroutineContext base = Recomposer.effectContext().plus(job);
        // An extra context that holds a Job replaces this scope's own job, so forgetting the scope
        // does not cancel what runs in it. Compose's rememberCoroutineScope rejects a context that
        // holds a Job.
        this.context = extra != null ? base.plus(extra) : base;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(new LeftComposition());
    }

    @Override
    public void onAbandoned() {
        job.cancel(new LeftComposition());
    }

    /** The cancellation cause when a scope or effect leaves the composition. */
    static final class LeftComposition extends java.util.concurrent.CancellationException {
        LeftComposition() {
            super("The coroutine scope left the composition");
        }
    }
}
