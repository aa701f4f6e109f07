/*
 * Runs o_2.b once on a captured holder as a two-argument suspend lambda; invoke makes a fresh copy
 * through create and runs it straight through.
 */
package bookmarks.ui;

import C5.Function2;

import X6.CoroutineScope;

import m0.o_2;

import m5.ResultKt;
import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

/**
 * Effect body that calls the stored requester once and ignores any failure.
 */
public final class ReloadBookmarksLambda extends SuspendLambda implements Function2 {
    /**
     * Assigned once in the constructor and passed unchanged into each copy made by create.
     */
    public final o_2 $focusHolder;

    public ReloadBookmarksLambda(o_2 focusRequesterHolder, Continuation continuation) {
        super(2, continuation);
        this.$focusHolder = focusRequesterHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance does the work, not this one; invoke returns Unit whatever invokeSuspend
        // yields.
        ReloadBookmarksLambda lambda = (ReloadBookmarksLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy keeps this holder and takes the new
        // continuation.
        return new ReloadBookmarksLambda(this.$focusHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming Result is a failure; Unit from invoke passes through.
        ResultKt.throwOnFailure(result);
        o_2 focusHolder = this.$focusHolder;
        try {
            o_2.b(focusHolder);
        } catch (Throwable th) {
            // The created failure is discarded, so a throwable from o_2.b never leaves this
            // method.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
