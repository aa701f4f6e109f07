/*
 * Immutable pair of a movie category and a bookmark type that compares, hashes and prints by both
 * fields; the no-argument form starts at WatchingNow and All.
 */
package app.comments;

public final class FilterState {
    public final MovieCategory category;
    public final BookmarkType type;

    public FilterState() {
        this(MovieCategory.WatchingNow, BookmarkType.All);
    }

    /**
     * Set bits of mask swap in this state's own values, bit 1 for the category and bit 2 for the
     * type, so mask 1 keeps the current category and takes the given type.
     */
    public static FilterState copy$default(FilterState filterState, MovieCategory movieCategory, BookmarkType bookmarkType, int mask) {
        if ((mask & 1) != 0) {
            movieCategory = filterState.category;
        }
        if ((mask & 2) != 0) {
            bookmarkType = filterState.type;
        }
        return new FilterState(movieCategory, bookmarkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        return this.category == filterState.category && this.type == filterState.type;
    }

    public final int hashCode() {
        // Built from the same two fields equals compares, so equal states hash alike.
        return this.type.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "MainFilter(category=" + this.category + ", type=" + this.type + ")";
    }

    public FilterState(MovieCategory movieCategory, BookmarkType bookmarkType) {
        this.category = movieCategory;
        this.type = bookmarkType;
    }
}
