package ui.search;

/**
 * The extended-search filters screen's state: loading the site's filters (SearchLoadingState),
 * failed (SearchErrorState) or the filters with the current choice (SearchDoneState).
 */
public abstract class SearchUiState {
}
