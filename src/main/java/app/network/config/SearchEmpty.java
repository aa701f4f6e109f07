/*
 * Search result state for a query that matched no country; it carries only the query and compares
 * by it.
 */
package app.network.config;

import kotlin.jvm.internal.Intrinsics;

import n3.ComposerHelpers;

public final class SearchEmpty extends SearchState {
    public final String query3;

    public SearchEmpty(String query) {
        super(query);
        // The query is null-checked after super has already stored it, and is kept again in
        // query3, which getQuery returns.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query3 = query;
    }

    @Override
    public String getQuery() {
        return this.query3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEmpty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query3, ((SearchEmpty) obj).query3)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the query alone, so equal instances hash alike.
        return this.query3.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.concat("Empty(query=", this.query3, ")");
    }
}
