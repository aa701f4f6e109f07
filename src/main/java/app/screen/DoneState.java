/*
 * Load result holding the non-empty movies map that LoadMoviesContinuation produces. Equality and
 * hashing go through that map, so two DoneState values with equal maps compare equal and hash
 * alike.
 */
package app.screen;

import java.util.LinkedHashMap;

public final class DoneState extends LoadState {
    public final LinkedHashMap movies;

    public DoneState(LinkedHashMap linkedHashMap) {
        D5.l_2.e(linkedHashMap, "movies");
        this.movies = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        return D5.l_2.a(this.movies, doneState.movies);
    }

    public final int hashCode() {
        return this.movies.hashCode();
    }

    public final String toString() {
        return "Done(movies=" + this.movies + ")";
    }
}
