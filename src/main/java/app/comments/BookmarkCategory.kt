/*
 * Each path starts the query string; Year, for example, adds /?filter=year.
 */
package app.comments

/** The order of a favourites list: the filter it adds to the list's URL. */
enum class BookmarkCategory(@JvmField val path: String) {
    Added("/?filter=added"),
    Year("/?filter=year"),
    Popular("/?filter=popular"),
}
