/*
 * Holds a watch-later movie list or the Throwable that stopped loading it, with value equality
 * over both fields.
 */
package app.movies;

import D5.Intrinsics;

import java.util.List;

public final class WatchLaterMoviesResponse {
    public final List watchLaterMovies;
    public final Throwable exception;

    // set bits in mask select the default value of the matching argument
    public WatchLaterMoviesResponse(int mask, Throwable exception, List watchLaterMovies) {
        // Bit 2 gives a new Throwable in place of the exception argument and bit 1 a null list;
        // mask 1 keeps the given exception but drops the list.
        Throwable exceptionValue = (mask & 2) != 0 ? new Throwable() : exception;
        List watchLaterMoviesValue = (mask & 1) != 0 ? null : watchLaterMovies;
        this.watchLaterMovies = watchLaterMoviesValue;
        this.exception = exceptionValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchLaterMoviesResponse)) {
            return false;
        }
        WatchLaterMoviesResponse other = (WatchLaterMoviesResponse) o;
        // List equality compares elements in order, so the same movies in a different order make
        // two responses unequal.
        if (!Intrinsics.areEqual(this.watchLaterMovies, other.watchLaterMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List watchLaterMovies = this.watchLaterMovies;
        // With a null list the first term is 0 times 31, which is 0, so the result is just
        // exception.hashCode().
        int i = (watchLaterMovies == null ? 0 : watchLaterMovies.hashCode()) * 31;
        return this.exception.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "WatchLaterMoviesResponse(watchLaterMovies=" + this.watchLaterMovies + ", exception=" + this.exception + ")";
    }
}
