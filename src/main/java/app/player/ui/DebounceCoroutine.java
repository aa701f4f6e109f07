/*
 * Suspend lambda that links VisibilityState's int events to HideCoroutine, which sets the visible
 * flag to false. The events are turned into a stream with c0_2.i and wrapped in a timeout stage.
 * That stage's length comes from a DispatchFunction over an ArityFunction rather than from a
 * constant. The wrapped stream is then handed, paired with HideCoroutine, to c0_2.p in the
 * receiving scope.
 */
package app.player.ui;

import D5.Intrinsics;
import X6.CoroutineScope;
import flow.N_2;
import flow.c0_2;
import C5.Function2;
import app.navigation.DispatchFunction;
import h3.ArityFunction;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;

final public class DebounceCoroutine extends SuspendLambda implements Function2 {

    /**
     * Filled in only by create and cast to CoroutineScope in invokeSuspend, so an instance not
     * made by create reaches the scope check with null.
     */
    public Object scope;
    
    final public VisibilityState state;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        DebounceCoroutine coroutine = (DebounceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        DebounceCoroutine coroutine = new DebounceCoroutine(state, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        m5.a_2.f(obj);
        VisibilityState state2 = state;
        state2.getClass();
        Intrinsics.e(coroutineScope, "scope");
        a7.d_2 receiveAsFlow = c0_2.i(state2.events);
        // Unlike DebounceCollector, no negative or zero check is made here, and the timeout stage
        // is always applied.
        ArityFunction timeoutSelector = new ArityFunction(14);
        DispatchFunction timeout = new DispatchFunction(17, timeoutSelector);
        a7.r_2 debounced = new a7.r_2(timeout, receiveAsFlow, null);
        C1.t_2 flow = new C1.t_2(3, debounced);
        // Hide the controls once events have settled
        HideCoroutine hide = new HideCoroutine(state2, null);
        c0_2.p(new N_2(flow, hide, 0), coroutineScope);
        return Unit.INSTANCE;
    }

    public DebounceCoroutine(VisibilityState visibilityState, Continuation continuation) {
        super(2, continuation);
        state = visibilityState;
    }
}
