/*
 * Deletes a search history entry through the view model. Then, when the state's list holds at most
 * one entry, it requests focus on the captured requester through m0.o_2.b.
 */
package app.ui.content;

import app.search.SearchHistoryState;
import app.search.SearchHistoryViewModel;

import history.SearchHistoryEntity;

/**
 * Delete callback of a search history entry (kind 3): the entry is deleted; when it was the last
 * one the list goes away, so focus moves back to the search screen.
 */
public final class HistoryItemLambda implements C5.Function1 {
    private final SearchHistoryState state;
    private final m0.o_2 focusRequester;
    private final m0.i_2 focusManager;
    private final SearchHistoryViewModel viewModel;
    private final int kind;

    public HistoryItemLambda(SearchHistoryState state, m0.o_2 focusRequester, m0.i_2 focusManager, SearchHistoryViewModel viewModel, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object entry) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        viewModel.deleteHistoryEntry((SearchHistoryEntity) entry);
        // The size is read after the delete call, and both 0 and 1 pass this check. So a list with
        // one entry triggers the focus request whether or not the state has already dropped that
        // entry.
        if (state.searchHistory.size() <= 1) {
            try {
                m0.o_2.b(focusRequester);
            } catch (Throwable e) {
                m5.a_2.b(e);
            }
        }
        return m5.B_2.a;
    }
}
