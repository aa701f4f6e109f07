/*
 * Coroutine body that turns a column count into an ExtendedSearchResultUiState paired with the
 * current request title from MovieSearchViewModel.
 */
package ui.search;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import suspending.SuspendLambda;

public final class ExtendedSearchResultBuilder extends SuspendLambda implements C5.Function2 {
    /**
     * Holds the column count passed through create. Each invocation runs on a fresh instance that
     * keeps its own count.
     */
    public int index;
    public final MovieSearchViewModel viewModel;

    public ExtendedSearchResultBuilder(MovieSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columns, Object continuation) {
        // The first argument must be a Number, and its int value becomes the column count. For
        // example, 4 yields a state with columnsCount 4 and the title as it reads at that moment.
        return ((ExtendedSearchResultBuilder) this.create(((Number) columns).intValue(), ((Continuation) continuation)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object columns, Continuation continuation) {
        ExtendedSearchResultBuilder builder = new ExtendedSearchResultBuilder(this.viewModel, continuation);
        builder.index = ((Number) columns).intValue();
        return builder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int columnsCount = this.index;
        ResultKt.throwOnFailure(result);
        // The title is read from viewModel.request when the body runs, not when the builder was
        // created.
        return new ExtendedSearchResultUiState(this.viewModel.request.title, columnsCount);
    }
}
