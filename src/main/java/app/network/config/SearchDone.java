/*
 * Search result state that carries the query and the countries that matched it, with value
 * equality over both.
 */
package app.network.config;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDone extends SearchState {
    public final String query2;
    public final ArrayList countries;

    public SearchDone(String query, ArrayList countries) {
        super(query);
        Intrinsics.checkNotNullParameter(query, "query");
        this.query2 = query;
        this.countries = countries;
    }

    @Override
    public String getQuery() {
        return this.query2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchDone) {
                SearchDone done = (SearchDone) obj;
                // Equal only when both the query and the country lists match, element by element
                // and in order.
                if (Intrinsics.areEqual(this.query2, done.query2) && this.countries.equals(done.countries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Query hash times 31 plus the list hash, which keeps it consistent with equals.
        return this.countries.hashCode() + (this.query2.hashCode() * 31);
    }

    public final String toString() {
        return "Done(query=" + this.query2 + ", countries=" + this.countries + ")";
    }
}
