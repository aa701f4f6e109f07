/*
 * Each entry pairs a title resource with the query that starts a listing's filter; Soon, for
 * example, adds /?filter=soon.
 */
package app.comments

import ru.ixsanex.hdrezka.R

/** The tabs of a listing (what the site sorts it by): its title and the filter it adds to the listing URL. */
enum class MovieCategory(@JvmField val titleRes: Int, @JvmField val urlPart: String) {
    WatchingNow(R.string.category_watching_now, "/?filter=watching"),
    Popular(R.string.category_popular, "/?filter=popular"),
    Last(R.string.category_last, "/?filter=last"),
    Soon(R.string.category_soon, "/?filter=soon"),
}
