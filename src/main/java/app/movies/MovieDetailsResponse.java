/*
 * Holds a loading flag, the loaded MovieDetails and a Throwable, with value equality over all
 * three.
 */
package app.movies;

import D5.Intrinsics;

import app.media.MovieDetails;

public final class MovieDetailsResponse {
    public final boolean isLoaded;
    public final MovieDetails movieDetails;
    public final Throwable exception;

    // set bits in mask select the default value of the matching argument
    public MovieDetailsResponse(MovieDetails movieDetails, Throwable exception, int mask) {
        // Bit 4 replaces the exception with a new Throwable, bit 2 nulls the details and bit 1
        // clears isLoaded, which has no argument; mask 0 gives isLoaded true, mask 7 gives false,
        // null details and a fresh Throwable.
        Throwable exceptionValue = (mask & 4) != 0 ? new Throwable() : exception;
        boolean loaded = (mask & 1) == 0;
        MovieDetails movieDetailsValue = (mask & 2) != 0 ? null : movieDetails;
        this.isLoaded = loaded;
        this.movieDetails = movieDetailsValue;
        this.exception = exceptionValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieDetailsResponse)) {
            return false;
        }
        MovieDetailsResponse other = (MovieDetailsResponse) o;
        if (this.isLoaded != other.isLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieDetails, other.movieDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoaded) * 31;
        MovieDetails movieDetails = this.movieDetails;
        // With isLoaded false and no details: Boolean.hashCode(false) is 1237, times 31 is 38347,
        // times 31 again is 1188757, before the exception's hash is added.
        int hash = (i + (movieDetails == null ? 0 : movieDetails.hashCode())) * 31;
        return this.exception.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MovieDetailsResponse(isLoaded=" + this.isLoaded + ", movieDetails=" + this.movieDetails + ", exception=" + this.exception + ")";
    }
}
