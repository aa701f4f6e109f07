/*
 * Coroutine body that EditBookmarksScreen runs as its launched effect. Each invocation makes a
 * fresh copy bound to the coroutine scope and runs it once. The copy clears the shared focus
 * requester holder, logging any failure instead of rethrowing it. It then launches, in that scope,
 * a collector that pairs the view model's error flow with an ErrorToastEffect. The holder, view
 * model and context are fixed at construction, and only the scope differs between copies.
 */
package app.auth.buttons;

import android.content.Context;

import base.ErrorLogger;
import base.Unit;

import app.bookmarks.BookmarksViewModel;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import flow.ErrorFlow;
import flow.FlowLauncher;
import flow.FlowOperator;

import focus.FocusRequesterHolder;

import functions.Function2;

import suspend.SuspendLambda;

public final class BookmarkLoadEffect extends SuspendLambda implements C5.Function2 {
    /**
     * Set by create to the coroutine scope the body runs in; it stays null on the template
     * instance that the composer remembers.
     */
    public Object flow;
    public final FocusRequesterHolder store;
    public final BookmarksViewModel viewModel;
    public final Context context;

    public BookmarkLoadEffect(FocusRequesterHolder focusRequesterHolder, BookmarksViewModel bookmarksViewModel,
            Context context, Continuation continuation) {
        super(2, continuation);
        this.store = focusRequesterHolder;
        this.viewModel = bookmarksViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Works on a new instance from create, so the remembered template never holds a scope; the
        // body is started directly with Unit as the resume value.
        BookmarkLoadEffect bookmarkLoadEffect = (BookmarkLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        bookmarkLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarksViewModel bookmarksViewModel = this.viewModel;
        Context context = this.context;
        BookmarkLoadEffect bookmarkLoadEffect = new BookmarkLoadEffect(this.store, bookmarksViewModel, context,
                continuation);
        bookmarkLoadEffect.flow = obj;
        return bookmarkLoadEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.flow;
        ErrorLogger.throwOnFailure(obj);
        FocusRequesterHolder focusRequesterHolder = this.store;
        // A failure while clearing focus is only logged, so the error collector below is still
        // launched.
        try {
            FocusRequesterHolder.clear(focusRequesterHolder);
        } catch (Throwable th) {
            ErrorLogger.logError(th);
        }
        ErrorFlow errorFlow = this.viewModel.errors;
        ErrorToastEffect errorToastEffect = new ErrorToastEffect(this.context, null);
        // Wires the view model's error flow to a toast effect that holds this context, and
        // launches the pair in the effect's own scope.
        FlowLauncher.launch(new FlowOperator(errorFlow, errorToastEffect, 0), coroutineScope);
        return Unit.INSTANCE;
    }
}
