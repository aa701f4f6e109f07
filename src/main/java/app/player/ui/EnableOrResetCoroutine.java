/*
 * Suspend lambda that reads the passed visibleState and leaves the shared VisibilityState visible
 * in both cases. When the flag is true it sets visible and sends Integer.MAX_VALUE on events.
 * Otherwise VisibilityState.restart sets visible and sends the state's limit. That sent number is
 * what DebounceCoroutine's stream receives, so the two branches differ only in the number.
 */
package app.player.ui;

import V.MutableState;
import X6.CoroutineScope;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;
import C5.Function2;

final public class EnableOrResetCoroutine extends SuspendLambda implements Function2 {
    
    final public VisibilityState state;
    
    /**
     * A state separate from state.visibleState; this class only reads it. A null value throws
     * NullPointerException on unboxing.
     */
    final public MutableState visibleState;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        EnableOrResetCoroutine coroutine = (EnableOrResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        return new EnableOrResetCoroutine(state, visibleState, continuation);
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
        VisibilityState state2 = state;
        if (booleanValue) {
            state2.setVisibleState(true);
            state2.events.n(Integer.MAX_VALUE);
        } else {
            VisibilityState.restart(state2);
        }
        return Unit.INSTANCE;
    }

    public EnableOrResetCoroutine(VisibilityState state, MutableState visibleState2, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        visibleState = visibleState2;
    }
}
