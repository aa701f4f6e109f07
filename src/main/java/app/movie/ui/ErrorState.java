/*
 * Failure variant of the movie screen state, carrying the non-null throwable that caused it. Two
 * states are equal when their exceptions are equal, and the hash is the exception's own hash.
 */
package app.movie.ui;

import internals.Intrinsics;

public final class ErrorState extends MovieUiState {
    public final Throwable exception;

    public ErrorState(Throwable exception) {
        super();
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.exception, ((ErrorState) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        // Prints with the label "Error" rather than the class name.
        return "Error(exception=" + this.exception + ")";
    }
}
