/*
 * The one-shot effect of BookmarkDialogs.showNamedEditor, built like CancelScopeContinuation:
 * invoke makes a fresh instance through create, runs invokeSuspend on it straight away with Unit.a
 * and returns Unit.a.
 */
package app.bookmarks.ui;

import C5.Function2;

import X6.CoroutineScope;

import m0.o_2;

import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

/** Effect body that runs {@code o_2.b} on the held object once and ignores any failure. */
public final class CancelScopeLambda extends SuspendLambda implements Function2 {
    public final o_2 scope;

    public CancelScopeLambda(o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.scope = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        CancelScopeLambda continuation =
                (CancelScopeLambda) this.create((CoroutineScope) coroutineScope, (Continuation) completion);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the held object is carried over; the value argument is dropped.
        return new CancelScopeLambda(this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        m5.a_2.f(result);
        o_2 focusRequester = this.scope;
        try {
            // Runs inside try, so a Throwable goes to m5.a_2.b and is not rethrown from
            // invokeSuspend.
            o_2.b(focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }

        return Unit.a;
    }
}
