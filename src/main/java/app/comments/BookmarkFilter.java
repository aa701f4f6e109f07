/*
 * Pairs a category with a type as an immutable value whose equality and hash depend only on those
 * two fields. Both constructor arguments go through D5.l_2.e before they are stored.
 */
package app.comments;

public final class BookmarkFilter {
    public final BookmarkCategory category;
    public final BookmarkType type;

    public BookmarkFilter(BookmarkCategory bookmarkCategory, BookmarkType bookmarkType) {
        D5.l_2.e(bookmarkCategory, "category");
        D5.l_2.e(bookmarkType, "type");
        this.category = bookmarkCategory;
        this.type = bookmarkType;
    }

    /**
     * Bit 1 of i keeps the old category and bit 2 keeps the old type, and any other field comes
     * from the arguments. For example, i = 2 with a new category gives that category with the
     * original type.
     */
    public static BookmarkFilter copy(BookmarkFilter bookmarkFilter, BookmarkCategory bookmarkCategory, BookmarkType bookmarkType, int i) {
        if ((i & 1) != 0) {
            bookmarkCategory = bookmarkFilter.category;
        }
        if ((i & 2) != 0) {
            bookmarkType = bookmarkFilter.type;
        }
        D5.l_2.e(bookmarkCategory, "category");
        D5.l_2.e(bookmarkType, "type");
        return new BookmarkFilter(bookmarkCategory, bookmarkType);
    }

    @Override
    public final boolean equals(Object obj) {
        // A filter is always equal to itself. Otherwise both fields must match by reference.
        if (this != obj) {
            if (!(obj instanceof BookmarkFilter)) {
                return false;
            }
            BookmarkFilter bookmarkFilter = (BookmarkFilter) obj;
            if (this.category != bookmarkFilter.category) {
                return false;
            }
            if (this.type != bookmarkFilter.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as category hash times 31 plus type hash, so equal filters always
        // hash alike.
        return this.category.hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "BookmarkFilter(category=" + this.category + ", type=" + this.type + ")";
    }
}
