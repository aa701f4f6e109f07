/*
 * Suspend lambda that calls VisibilityState.restart only when the passed visibleState holds true.
 * restart makes the controls visible and sends the state's limit on events. When the flag is
 * false, nothing changes, whereas EnableOrResetCoroutine acts in both cases.
 */
package app.player.ui;

import V.MutableState;
import X6.CoroutineScope;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;
import C5.Function2;

final public class ResetWhenTrueCoroutine extends SuspendLambda implements Function2 {
    
    final public VisibilityState state;
    
    /**
     * Read once per run; a null value throws NullPointerException when it is unboxed.
     */
    final public MutableState visibleState;

    @Override
    final public Object invoke(Object object, Object object2) {
        ResetWhenTrueCoroutine coroutine = (ResetWhenTrueCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        return new ResetWhenTrueCoroutine(state, visibleState, continuation);
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            VisibilityState.restart(state);
        }
        return Unit.INSTANCE;
    }

    public ResetWhenTrueCoroutine(VisibilityState state, MutableState visibleState2, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        visibleState = visibleState2;
    }
}
