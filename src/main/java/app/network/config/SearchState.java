/*
 * Base of the search states, holding the query that getQuery returns by default.
 */
package app.network.config;

public abstract class SearchState {
    public final String query;

    public SearchState(String str) {
        this.query = str;
    }

    public String getQuery() {
        return this.query;
    }
}
