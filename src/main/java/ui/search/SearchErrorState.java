/*
 * Equality and hash code come only from error, so two states match exactly when their errors are
 * equal; Throwable keeps Object's equals, which in practice means the same error object.
 */
package ui.search;

/** The site's filters could not be loaded. */
public final class SearchErrorState extends SearchUiState {
    public final Throwable error;

    public SearchErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchErrorState && this.error.equals(((SearchErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
