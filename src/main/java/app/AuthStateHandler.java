/*
 * Coroutine body that reacts to an AuthEvent. It calls the captured DispatchLambda only when the
 * event type's ordinal is 2. Ordinals 0, 1 and 3 return Unit with no effect, and any other ordinal
 * throws WhenError. invoke runs the body straight through on a fresh instance and always returns
 * Unit.
 */
package app;

import app.movie.ui.DispatchLambda;
import errors.WhenError;
import events.AuthEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthStateHandler extends SuspendLambda implements C5.Function2 {
    public Object cursor;
    public final DispatchLambda this$0;

    public AuthStateHandler(DispatchLambda dispatchLambda, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dispatchLambda;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same DispatchLambda, so every invocation dispatches to one
        // target.
        AuthStateHandler authStateHandler = new AuthStateHandler(this.this$0, continuation);
        authStateHandler.cursor = obj;
        return authStateHandler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        AuthStateHandler handler = (AuthStateHandler) create((AuthEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AuthEvent authEvent = (AuthEvent) this.cursor;
        ResultKt.throwOnFailure($result);
        int ordinal = authEvent.type.ordinal();
        // Only the third event type triggers the dispatch; the others are ignored.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                this.this$0.invoke();
            } else if (ordinal != 3) {
                throw new WhenError(0);
            }
        }
        return Unit.INSTANCE;
    }
}
