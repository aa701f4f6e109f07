/*
 * Suspend lambda that reads the shared VisibilityState and calls m0.o_2.b on the stored modifier,
 * but only while the state reports visible. Any Throwable from that call is passed to m5.a_2.b
 * instead of leaving the block directly. invoke builds a fresh copy through create, runs its body
 * at once with Unit and always returns Unit, whatever the body produced.
 */
package app.player.ui;

import X6.CoroutineScope;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;
import C5.Function2;

final public class CloseIfOpenCoroutine extends SuspendLambda implements Function2 {
    
    final public VisibilityState state;
    
    final public m0.o_2 modifier;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        CloseIfOpenCoroutine coroutine = (CloseIfOpenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        return new CloseIfOpenCoroutine(state, modifier, continuation);
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        if (state.getVisibleState()) {
            m0.o_2 modifier = this.modifier;
            try {
                m0.o_2.b(modifier);
            } catch (Throwable th) {
                m5.a_2.b(th);
            }
        }
        return Unit.INSTANCE;
    }

    public CloseIfOpenCoroutine(VisibilityState state, m0.o_2 modifier, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.modifier = modifier;
    }
}
