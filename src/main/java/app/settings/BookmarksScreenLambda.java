/*
 * Forwards each (key, value) edit to EpisodeList.savePreference. key must be a String because it
 * is cast, while value passes through untyped, so the store receives whatever type the row
 * supplied.
 */
package app.settings;

/**
 * onEditPreference of the settings rows (kinds 0 list, 1 multi-select, 2 range, 3 switch): stores
 * the new value under the preference's key through the view model.
 */
public final class BookmarksScreenLambda implements C5.Function2 {
    public final EpisodeList viewModel;
    public final int kind;

    public BookmarksScreenLambda(EpisodeList viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object o(Object key, Object value) {
        this.viewModel.savePreference((String) key, value);
        return m5.B_2.a;
    }
}
