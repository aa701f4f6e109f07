/*
 * Immutable value holding whether the current title is bookmarked. Equality uses only that flag,
 * while hashCode and toString also include a fixed shown-button value of true.
 */
package app.movie.ui;

public final class BookmarkInfo {
    public final boolean isBookmarkAdded;

    public BookmarkInfo(boolean isBookmarkAdded) {
        this.isBookmarkAdded = isBookmarkAdded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookmarkInfo) {
            BookmarkInfo bookmarkInfo = (BookmarkInfo) obj;
            bookmarkInfo.getClass();
            if (this.isBookmarkAdded == bookmarkInfo.isBookmarkAdded) {
                return true;
            }
            return false;
        }
        return false;
    }

    // the bookmark button is always shown
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the fixed part is 1231 * 31
        // = 38161. So an added bookmark hashes to 1231 + 38161 = 39392 and a missing one to 1237 +
        // 38161 = 39398.
        return Boolean.hashCode(this.isBookmarkAdded) + Boolean.hashCode(true) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkInfo(isShowBookmarkButton=true, isBookmarkAdded=");
        sb.append(this.isBookmarkAdded);
        sb.append(")");
        return sb.toString();
    }
}
