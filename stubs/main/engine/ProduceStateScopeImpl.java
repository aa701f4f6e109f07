/* Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (compose runtime): receiver of produceState producers in the UI stand-in. */
package engine;

import kotlin.coroutines.CoroutineContext;

/** A MutableState (the produced one) that is also the producer's CoroutineScope. */
public final class ProduceStateScopeImpl implements runtime.MutableState, X6.y_2 {
    private final runtime.MutableState state;
    private final CoroutineContext context;

    /**
     * Unlike Compose's ProduceStateScope, this scope has no awaitDispose.
     */
    public ProduceStateScopeImpl(runtime.MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
