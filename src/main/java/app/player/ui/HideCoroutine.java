/*
 * Suspend lambda run for items of VisibilityState's event stream; each run sets the visible flag
 * to false. invoke converts the incoming Number to an Integer for create, which discards it, so
 * the hide happens whatever number was sent. An item that is not a Number throws
 * ClassCastException.
 */
package app.player.ui;

import C5.Function2;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;

final public class HideCoroutine extends SuspendLambda implements Function2 {
    final public VisibilityState state;

    @Override
    final public Object invoke(Object object, Object object2) {
        Continuation continuation = (Continuation) object2;
        HideCoroutine coroutine = (HideCoroutine) create(Integer.valueOf(((Number) object).intValue()), continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object object, Continuation continuation) {
        return new HideCoroutine(state, continuation);
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        state.setVisibleState(false);
        return Unit.INSTANCE;
    }

    public HideCoroutine(VisibilityState visibilityState, Continuation continuation) {
        super(2, continuation);
        state = visibilityState;
    }
}
