/*
 * Suspend lambda that links CountdownState's event channel to a reset. It turns state.events into
 * a stream with c0_2.i and adds a 2-second timeout stage built from a7.m_2, a7.r_2 and C1.t_2. It
 * then hands the result, paired with ResetStateCoroutine, to c0_2.p in the receiving scope.
 */
package app.player.ui;

import D5.Intrinsics;
import X6.A_2;
import X6.CoroutineScope;
import J5.H_2;
import V6.DurationUnit;
import flow.N_2;
import flow.c0_2;
import C5.Function2;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;

final public class DebounceCollector extends SuspendLambda implements Function2 {

    /**
     * Set only by create, and cast to CoroutineScope in invokeSuspend. invoke therefore has to go
     * through create before the body runs; an instance made directly has a null scope here.
     */
    public Object scope;
    
    final public CountdownState state;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        DebounceCollector collector = (DebounceCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        DebounceCollector collector = new DebounceCollector(state, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        m5.a_2.f(obj);
        CountdownState state = this.state;
        state.getClass();
        Intrinsics.e(coroutineScope2, "scope");
        a7.d_2 receiveAsFlow = c0_2.i(state.events);
        Object flow = receiveAsFlow;
        int ignored = V6.a_2.n;
        long millis = A_2.F(H_2.b0(2, DurationUnit.SECONDS));
        // A negative converted timeout is rejected with IllegalArgumentException before any stage
        // is built.
        if (millis < 0L) {
            throw new IllegalArgumentException("Debounce timeout should not be negative");
        }
        // A zero timeout skips both timeout stages, and the raw stream goes straight to
        // ResetStateCoroutine.
        if (millis != 0L) {
            a7.m_2 timeout = new a7.m_2(millis);
            a7.r_2 debounced = new a7.r_2(timeout, receiveAsFlow, null);
            flow = new C1.t_2(3, debounced);
        }
        // Reset the action type once events have settled
        ResetStateCoroutine reset = new ResetStateCoroutine(state, null);
        c0_2.p(new N_2(flow, reset, 0), coroutineScope2);
        return Unit.INSTANCE;
    }

    public DebounceCollector(CountdownState countdownState, Continuation continuation) {
        super(2, continuation);
        state = countdownState;
    }
}
