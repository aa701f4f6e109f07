/*
 * Suspend lambda, run in a coroutine scope, that calls FocusRequesterHolder.shutdown on the holder
 * it was built with. invoke makes a fresh instance through create and runs invokeSuspend, which
 * first rethrows a failed resume result.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import core.Results;
import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusRequesterHolder;

import functions.Function2;

import suspending.SuspendLambda;

public final class ShutdownCoroutine extends SuspendLambda implements C5.Function2 {
    public final FocusRequesterHolder resource;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShutdownCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShutdownCoroutine(this.resource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        FocusRequesterHolder holder = this.resource;
        // Any Throwable from shutdown is caught and only passed to Results.createFailure, so the
        // call then completes with Unit instead of propagating it.
        try {
            FocusRequesterHolder.shutdown(holder);
        } catch (Throwable th) {
            Results.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    public ShutdownCoroutine(FocusRequesterHolder focusRequesterHolder, Continuation continuation) {
        super(2, continuation);
        this.resource = focusRequesterHolder;
    }
}
