/*
 * Loading state of the search, shared through the INSTANCE constant.
 */
package app.network.config;

public final class SearchLoading extends SearchState {
    public static final SearchLoading INSTANCE = new SearchLoading("");

    public SearchLoading(String str) {
        super(str);
    }

    /**
     * Any two SearchLoading objects are equal whatever their query, so hashCode returns one
     * constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1423673074;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
