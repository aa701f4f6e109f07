/*
 * urlPart begins with &, so it extends a query that a category path started: Year's path followed
 * by Films' part reads /?filter=year&genre=1.
 */
package app.comments

import ru.ixsanex.hdrezka.R

/**
 * The content type filter of listings and favourites (all, films, series, ...): its title and the
 * query part it adds after the category filter (empty for All).
 */
enum class BookmarkType(@JvmField val title: Int, @JvmField val urlPart: String) {
    /**
     * Adds nothing, so only the category filter remains.
     */
    All(R.string.bookmark_type_all, ""),
    Films(R.string.bookmark_type_films, "&genre=1"),
    Series(R.string.bookmark_type_series, "&genre=2"),
    Cartoons(R.string.bookmark_type_cartoons, "&genre=3"),
    Anime(R.string.bookmark_type_anime, "&genre=82");

    companion object {
        /** entries, for the Java filter rows. */
        @JvmField
        val ENTRIES: t5.b_2 = t5.b_2.of(entries)
    }
}
