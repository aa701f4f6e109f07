/*
 * Coroutine body that restores focus on the results screen each time it is launched. It reads the
 * remembered int from pagerState: -1 sends focus to the screen's own requester, and any other
 * value is looked up in the shared map of item focus requesters. SearchResultsContent relaunches
 * it whenever the paging refresh state changes, and it shares the map and pagerState with the grid
 * callbacks.
 */
package ui.search;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineScope;

import focusrequest.FocusRequesterHolder;

import functions.Function2;

import java.util.Map;

import runtime.ComposeMutableState;

import suspending.SuspendLambda;

public final class MovieClickEffect extends SuspendLambda implements C5.Function2 {
    public final FocusRequesterHolder navController;
    public final Map itemControllers;
    public final ComposeMutableState pagerState;

    public MovieClickEffect(FocusRequesterHolder navController, Map itemControllers, ComposeMutableState pagerState,
            Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.itemControllers = itemControllers;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh copy immediately with Unit as the result. The body never suspends.
        MovieClickEffect effect = (MovieClickEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MovieClickEffect(this.navController, this.itemControllers, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ComposeMutableState pagerState = this.pagerState;
        // -1 means no item is remembered, so the screen itself takes the focus
        if (pagerState.getIntValue() == -1) {
            try {
                FocusRequesterHolder.requestFocus(this.navController);
            }
            catch (Throwable error) {
                ResultKt.createFailure(error);
            }

        }
        else {
            // Keys are boxed Integers compared by value, so an index of 7 finds the requester
            // stored under 7. An index with no entry leaves focus where it is.
            Object controller = this.itemControllers.get(new Integer(pagerState.getIntValue()));
            if (controller != null) {
                try {
                    FocusRequesterHolder.requestFocus(((FocusRequesterHolder) controller));
                }
                catch (Throwable error) {
                    ResultKt.createFailure(error);
                }

            }
        }
        return Unit.INSTANCE;
    }
}
