/*
 * Loads a single page and turns it into day titles mapped to lists of Movie cards. A LinkedHashMap
 * keeps the days in page order.
 */
package app.comments

import app.media.Movie

/**
 * The series-updates service: the site's list of series that got new episodes, grouped by day.
 *
 * Page format (GET {base}/series-updates/): one div.b-seriesupdate__block per day, its title in
 * div.b-seriesupdate__block_date, and one li.b-seriesupdate__block_list_item[data-id][data-url]
 * per series holding a.b-seriesupdate__block_list_link (title) and span.season (what was added).
 * Each item is a Movie card: id, link, title, and the added season/episode as its subtitle.
 */
open class CategoryDao(private val hdrezkaConnection: HdrezkaConnection) {

    /**
     * Any error fails the whole result rather than dropping one item, whether it comes from fetch
     * or from a data-id that is not a number.
     */
    suspend fun load(domain: String): Result<LinkedHashMap<String, List<Movie>>> = runCatching {
        val document = hdrezkaConnection.fetch("$domain/series-updates/", emptyMap())
        val days = LinkedHashMap<String, List<Movie>>()
        for (block in document.select("div.b-seriesupdate__block")) {
            // Two blocks with the same date text share a key, so the later block replaces the
            // earlier one.
            val day = block.select("div.b-seriesupdate__block_date").text()
            days[day] = block.select("li.b-seriesupdate__block_list_item").map { item ->
                Movie(
                    item.attr("data-id").toInt(),
                    item.absUrl("data-url").ifEmpty { item.attr("data-url") },
                    "",
                    item.select("a.b-seriesupdate__block_list_link").text(),
                    item.select("span.season").text()
                )
            }
        }
        days
    }
}
