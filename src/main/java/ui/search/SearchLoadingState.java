/*
 * The private constructor makes instance the only object, so the inherited identity equals
 * suffices.
 */
package ui.search;

/** The site's filters are loading. */
public final class SearchLoadingState extends SearchUiState {
    public static final SearchLoadingState instance = new SearchLoadingState();

    private SearchLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
