/*
 * Restores focus in the full search grid as a coroutine body. invoke creates a copy bound to the
 * given completion and runs invokeSuspend on it at once. invokeSuspend looks up the last focused
 * item's index in focusRequesters and requests focus through o_2.b.
 */
package app.search;

import X6.CoroutineScope;

import java.util.Map;

import kotlin.coroutines.Continuation;

import m0.o_2;

import m5.Unit;

import s5.SuspendLambda;

/**
 * Effect of the full search results, run again on each load state: focuses the grid item focused
 * last (its requester is in the map), or the screen when none was focused yet.
 */
public class SessionReleaseContinuation extends SuspendLambda implements C5.Function2 {
    public final o_2 focusRequester;
    public final Map focusRequesters;
    public final V.e0_2 lastFocusedItem;

    public SessionReleaseContinuation(o_2 focusRequester, Map focusRequesters, V.e0_2 lastFocusedItem, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.lastFocusedItem = lastFocusedItem;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        SessionReleaseContinuation continuation = (SessionReleaseContinuation) this.create((CoroutineScope) coroutineScope, (Continuation) completion);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionReleaseContinuation(focusRequester, focusRequesters, lastFocusedItem, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        m5.a_2.f(result);
        // The index is boxed to Integer so it matches Integer keys. If nothing stored under, say,
        // index 7 is an o_2 (absent or another type), the screen's focusRequester is used instead.
        Object saved = focusRequesters.get(Integer.valueOf(lastFocusedItem.e()));
        try {
            o_2.b(saved instanceof o_2 ? (o_2) saved : focusRequester);
        } catch (Throwable e) {
            // A Throwable from o_2.b is caught and passed to m5.a_2.b rather than propagating
            // straight out of invokeSuspend.
            m5.a_2.b(e);
        }
        return Unit.a;
    }
}
