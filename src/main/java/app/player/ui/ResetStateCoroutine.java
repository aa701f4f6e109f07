/*
 * Suspend lambda run for items of CountdownState's event stream; it sets typeState back to
 * PlaybackAction.NONE and leaves textState as it is. invoke casts each item to kotlin.Unit, which
 * matches what CountdownState's setters send. Any other item type throws ClassCastException.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;
import C5.Function2;

final public class ResetStateCoroutine extends SuspendLambda implements Function2 {
    
    final public CountdownState state;

    @Override
    final public Object invoke(Object object, Object object2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((Unit) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(state, continuation);
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        PlaybackAction none = PlaybackAction.NONE;
        state.typeState.setValue(none);
        return Unit.INSTANCE;
    }

    public ResetStateCoroutine(CountdownState countdownState, Continuation continuation) {
        super(2, continuation);
        state = countdownState;
    }
}
