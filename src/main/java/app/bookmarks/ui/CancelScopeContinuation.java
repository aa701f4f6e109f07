/*
 * A coroutine body that BookmarkDialogs.previewContent stores as its one-shot effect: each invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once, which calls o_2.b on
 * the held object.
 */
package app.bookmarks.ui;

import C5.Function2;

import X6.CoroutineScope;

import m0.o_2;

import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

/** Effect body that runs {@code o_2.b} on the held object once and ignores any failure. */
public final class CancelScopeContinuation extends SuspendLambda implements Function2 {
    public final o_2 scope;

    public CancelScopeContinuation(o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.scope = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // create ignores its first argument and copies only the held object, so the copy differs
        // from this instance only in its completion.
        CancelScopeContinuation continuation =
                (CancelScopeContinuation) this.create((CoroutineScope) coroutineScope, (Continuation) completion);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelScopeContinuation(this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        m5.a_2.f(result);
        o_2 focusRequester = this.scope;
        try {
            o_2.b(focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }

        return Unit.a;
    }
}
