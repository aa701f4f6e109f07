/*
 * Immutable value holding the selected filter and a column count; equality, hash and text form all
 * use both fields, so two states with an equal filter and count are interchangeable.
 */
package app.movies.ui;

import D5.Intrinsics;

import app.comments.FilterState;

public final class MovieListUiState {
    public final int columnsCount;
    public final FilterState filter;

    public MovieListUiState(FilterState filterState, int columnsCount) {
        Intrinsics.e(filterState, "filter");
        this.filter = filterState;
        this.columnsCount = columnsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieListUiState)) {
            return false;
        }
        MovieListUiState movieListUiState = (MovieListUiState) obj;
        return Intrinsics.a(this.filter, movieListUiState.filter) && this.columnsCount == movieListUiState.columnsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a filter hash of 10 with 3 columns gives 10
        // * 31 + 3 = 313.
        return Integer.hashCode(this.columnsCount) + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MovieListUiState(filter=" + this.filter + ", columnsCount=" + this.columnsCount + ")";
    }
}
