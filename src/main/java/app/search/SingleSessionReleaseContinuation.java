package app.search;

import X6.CoroutineScope;

import kotlin.coroutines.Continuation;

import m0.o_2;

import m5.Unit;

import s5.SuspendLambda;

/** Effect of the search screen: moves focus to the screen once when it enters the composition. */
public final class SingleSessionReleaseContinuation extends SuspendLambda implements C5.Function2 {
    public final o_2 focusRequester;

    public SingleSessionReleaseContinuation(o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SingleSessionReleaseContinuation continuation =
                (SingleSessionReleaseContinuation) this.create((CoroutineScope) coroutineScope, (Continuation) completion);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SingleSessionReleaseContinuation(focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        m5.a_2.f(result);
        try {
            o_2.b(focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        return Unit.a;
    }
}
