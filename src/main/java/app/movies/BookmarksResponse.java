/*
 * Holds a bookmark list or the Throwable that stopped loading it, with value equality over both
 * fields.
 */
package app.movies;

import D5.Intrinsics;

import java.util.List;

public final class BookmarksResponse {
    public final List bookmarks;
    public final Throwable exception;

    // set bits in mask select the default value of the matching argument
    public BookmarksResponse(int mask, Throwable exception, List bookmarks) {
        // Bit 2 swaps the exception argument for a new Throwable and bit 1 nulls the list; mask 3
        // gives a null list with a fresh Throwable, mask 0 keeps both arguments.
        Throwable exceptionValue = (mask & 2) != 0 ? new Throwable() : exception;
        List bookmarksValue = (mask & 1) != 0 ? null : bookmarks;
        this.bookmarks = bookmarksValue;
        this.exception = exceptionValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarksResponse)) {
            return false;
        }
        BookmarksResponse other = (BookmarksResponse) o;
        if (!Intrinsics.areEqual(this.bookmarks, other.bookmarks)) {
            return false;
        }
        // Throwable keeps identity equality, so two responses holding different exception objects
        // are never equal.
        if (!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List bookmarks = this.bookmarks;
        int i = (bookmarks == null ? 0 : bookmarks.hashCode()) * 31;
        // A null list contributes 0, so the result is then just exception.hashCode().
        return this.exception.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BookmarksResponse(bookmarks=" + this.bookmarks + ", exception=" + this.exception + ")";
    }
}
