/*
 * Coroutine body that moves focus to a given focus requester once when it is launched;
 * SearchFilterContent stores one and launches it with Unit as the key, pointing it at the filter
 * list.
 */
package ui.search;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineScope;

import focusrequest.FocusRequesterHolder;

import functions.Function2;

import suspending.SuspendLambda;

public final class DismissNavigationEffect extends SuspendLambda implements C5.Function2 {
    public final FocusRequesterHolder navController;

    public DismissNavigationEffect(FocusRequesterHolder navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy bound to the given continuation and runs it straight away
        // with Unit as the resumed result. Nothing suspends, so it returns Unit at once.
        DismissNavigationEffect effect = (DismissNavigationEffect) this.create(((CoroutineScope) scope),
                ((Continuation) continuation));
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The receiver argument is ignored; only the requester is carried over to the new
        // instance.
        return new DismissNavigationEffect(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An exception from requestFocus is caught and wrapped, not rethrown, so the effect always
        // finishes with Unit.
        try {
            FocusRequesterHolder.requestFocus(this.navController);
        }
        catch (Throwable error) {
            ResultKt.createFailure(error);
        }

        return Unit.INSTANCE;
    }
}
