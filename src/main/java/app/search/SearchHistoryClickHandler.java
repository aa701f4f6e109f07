package app.search;

import history.SearchHistoryEntity;

/**
 * Click callbacks of the search screen's lists: kind 0 a history entry (its query is searched
 * again and its full results open), kind 1 a quick result (the query is saved to the history and
 * the movie's link opens).
 */
public final class SearchHistoryClickHandler implements C5.Function1 {
    public final SearchHistoryViewModel viewModel;
    public final C5.k callback;
    public final int kind;

    public SearchHistoryClickHandler(SearchHistoryViewModel viewModel, C5.k callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                String query = ((SearchHistoryEntity) value).title;
                viewModel.search(query);
                callback.b(query);
                break;
            }
            case 1: {
                // The query the screen shows: typed or recognized from speech.
                String query = viewModel.uiState.getValue().query();
                if (!query.isBlank()) {
                    viewModel.search(query);
                }
                callback.b(value);
                break;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
