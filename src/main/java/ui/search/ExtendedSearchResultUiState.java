/*
 * Value type for the results heading, made of the request title and the grid column count,
 * compared and hashed by both fields.
 */
package ui.search;

import intrinsics.Intrinsics;

public final class ExtendedSearchResultUiState {
    public final String title;
    public final int columnsCount;

    public ExtendedSearchResultUiState(String title, int columnsCount) {
        super();
        // title must be non-null, and a null throws from this parameter check before any field is
        // set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.columnsCount = columnsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedSearchResultUiState)) return false;
        if (!Intrinsics.areEqual(this.title, ((ExtendedSearchResultUiState)other).title)) return false;
        return this.columnsCount == ((ExtendedSearchResultUiState)other).columnsCount;
    }

    @Override
    public int hashCode() {
        // For columnsCount 3 the hash is title.hashCode() * 31 + 3, and int overflow wraps.
        return ((this.title.hashCode() * 31) + Integer.hashCode(this.columnsCount));
    }

    @Override
    public String toString() {
        return "ExtendedSearchResultUiState(title=" + this.title + ", columnsCount=" + this.columnsCount + ")";
    }
}
