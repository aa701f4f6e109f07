/*
 * Requests focus on one FocusRequesterHolder when run as a coroutine. showQrCardDialog remembers
 * an instance built with the same holder it gives to QrCardContent's footer box, and launches it
 * as an effect.
 */
package qrdialog;

import functions.Function2;

import scopes.CoroutineScope;

import focus.FocusRequesterHolder;

import base.ErrorLogger;
import base.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

public final class DismissCoroutine extends SuspendLambda implements C5.Function2 {
    public final FocusRequesterHolder holder;

    public DismissCoroutine(FocusRequesterHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke copies this coroutine through create with the same holder and runs its body
        // at once. The body never suspends, so Unit is returned directly.
        DismissCoroutine dismissCoroutine = (DismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        dismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissCoroutine(holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        FocusRequesterHolder focusRequesterHolder = holder;
        // Requests focus once; a failure is wrapped and ignored.
        try {
            FocusRequesterHolder.requestFocus(focusRequesterHolder);
        } catch (Throwable th) {
            ErrorLogger.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
