/*
 * Receives values from two screen callbacks and writes them to SearchHistoryViewModel. kind, fixed
 * at construction, selects the branch in b, and any other kind throws IllegalStateException.
 */
package app.search;

/**
 * Callbacks of the search screen: kind 0 the result of the microphone permission request (granted:
 * voice search starts), kind 1 the text field's new query.
 */
public final class SearchStateUpdater implements C5.Function1 {
    public final SearchHistoryViewModel viewModel;
    public final int kind;

    public SearchStateUpdater(SearchHistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                // Boolean.TRUE.equals treats null and false alike, so a denied or missing answer
                // leaves voice search untouched.
                if (Boolean.TRUE.equals(value)) {
                    viewModel.toggleVoiceSearch();
                }
                break;
            case 1:
                viewModel.query.setValue((String) value);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
