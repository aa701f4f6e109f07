/*
 * Holds a LinkedHashMap of series-update movies or the Throwable that stopped loading it, with
 * value equality over both fields.
 */
package app.movies;

import D5.Intrinsics;

import java.util.LinkedHashMap;

public final class SeriesUpdateMoviesResponse {
    public final LinkedHashMap seriesUpdateMovies;
    public final Throwable exception;

    // set bits in mask select the default value of the matching argument
    public SeriesUpdateMoviesResponse(LinkedHashMap seriesUpdateMovies, Throwable exception, int mask) {
        // Here the mask comes last; bit 2 swaps in a new Throwable and bit 1 nulls the map, so
        // mask 2 keeps the map argument but drops the given exception.
        Throwable exceptionValue = (mask & 2) != 0 ? new Throwable() : exception;
        LinkedHashMap seriesUpdateMoviesValue = (mask & 1) != 0 ? null : seriesUpdateMovies;
        this.seriesUpdateMovies = seriesUpdateMoviesValue;
        this.exception = exceptionValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesUpdateMoviesResponse)) {
            return false;
        }
        SeriesUpdateMoviesResponse other = (SeriesUpdateMoviesResponse) o;
        // LinkedHashMap equality ignores insertion order, so two maps with the same entries in a
        // different order still compare equal.
        if (!Intrinsics.areEqual(this.seriesUpdateMovies, other.seriesUpdateMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LinkedHashMap seriesUpdateMovies = this.seriesUpdateMovies;
        int i = (seriesUpdateMovies == null ? 0 : seriesUpdateMovies.hashCode()) * 31;
        return this.exception.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SeriesUpdateMoviesResponse(seriesUpdateMovies=" + this.seriesUpdateMovies + ", exception=" + this.exception + ")";
    }
}
