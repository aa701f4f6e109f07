/*
 * Runs one call on a captured m0.o_2 object as a two-argument coroutine body: invoke builds a
 * fresh instance through create, then runs invokeSuspend on it with Unit, and the result is always
 * Unit.
 */
package app.ui.content2;

import C5.Function2;
import X6.CoroutineScope;
import m5.Unit;
import kotlin.coroutines.Continuation;
import s5.SuspendLambda;

public final class CloseScopeCoroutine extends SuspendLambda implements Function2 {
    public final m0.o_2 $scope;

    public CloseScopeCoroutine(m0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$scope = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so each new instance carries only the captured $scope.
        return new CloseScopeCoroutine(this.$scope, continuation);
    }

    @Override // C5.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        CloseScopeCoroutine closeScopeCoroutine = (CloseScopeCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded here.
        closeScopeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        m5.a_2.f(result);
        m0.o_2 focusRequester = this.$scope;
        // Any failure is wrapped into a result and dropped.
        try {
            m0.o_2.b(focusRequester);
        } catch (Throwable th) {
            m5.a_2.b(th);
        }
        return unit;
    }
}
