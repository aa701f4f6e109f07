/* Stand-in for androidx.compose.runtime.LaunchedEffectImpl (compose runtime): LaunchedEffect of the UI stand-in. */
package engine;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Launches the block (a suspend CoroutineScope.() -> Unit, i.e. a Function2 of scope and
 * continuation) in the effect context when remembered; cancels it when forgotten (a key changed
 * or the group left). The block gets its scope as an X6.y_2 (X6.A_2 launch), as the app's
 * blocks cast it.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CompositionCoroutineScope.LeftComposition());
        }
        job = X6.A_2.x(GlobalScope.INSTANCE, Recomposer.effectContext(), CoroutineStart.DEFAULT, block, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CompositionCoroutineScope.LeftComposition());
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
