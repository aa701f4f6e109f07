/*
 * Turns a listing page of the site into a MoviePageResponse. fetchPage downloads the document
 * through the connection, rejects a sign-in page and hands the rest to parseMoviePage.
 * parseMoviePage maps every item card with parseMovie and works out the neighbouring page numbers
 * from the navigation bar. Every failure, from the download, the mirror check or parsing, comes
 * back as a failed Result rather than a thrown exception. HttpRequests exposes fetchPage and URL
 * encoding as static members for Java callers.
 */
package network

import app.comments.HdrezkaConnection
import app.media.Movie
import auth.MirrorUnavailableException
import java.net.URLEncoder
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

/**
 * The shared listing parser: loads one listing page (catalogue, search, filters, newest, announce,
 * favourites) and reads its item cards and pagination.
 *
 * Item card: div.b-content__inline_item[data-id][data-url], with
 * div.b-content__inline_item-cover (class "wait" = coming soon) holding a img[src], a span.info and
 * a span.cat i.entity (type), and div.b-content__inline_item-link holding a (title) and div (the
 * "year, country, genre" line). Pagination: div.b-navigation; a prev/next arrow inside span.no-page
 * means there is no page that way.
 *
 * countryFilter: items whose info line names one of these countries are marked hidden.
 */
suspend fun fetchPage(
    connection: HdrezkaConnection,
    url: String,
    page: Int,
    countryFilter: Set<String>,
): Result<MoviePageResponse> {
    // A download error returns at once as a failure, so no parsing is attempted.
    val document = try {
        connection.fetch(url, emptyMap())
    } catch (e: Exception) {
        return Result.failure(e)
    }
    // A page titled "Sign In" is the closed mirror, reported as such rather than parsed as a listing.
    if (document.title() == "Sign In") return Result.failure(MirrorUnavailableException())
    // Parse errors, such as a non-numeric data-id, become a failed Result instead of escaping.
    return runCatching { parseMoviePage(document, page, countryFilter) }
}

/** Reads the item cards and the pagination of a listing page. */
fun parseMoviePage(document: Document, page: Int, countryFilter: Set<String>): MoviePageResponse {
    // Cards keep page order; a page with no cards gives an empty list, not a failure.
    val movies = document.select("div.b-content__inline_item").map { parseMovie(it, countryFilter) }
    // Without a navigation bar both neighbours are null, so the page is treated as the only one.
    val hasNavigation = document.select("div.b-navigation").isNotEmpty()
    // A disabled arrow sits inside span.no-page, so its absence means a page exists that way.
    // Example: page 3 with both arrows live gives prev 2 and next 4.
    val hasPrev = hasNavigation && document.select("span.no-page span.b-navigation__prev").isEmpty()
    val hasNext = hasNavigation && document.select("span.no-page span.b-navigation__next").isEmpty()
    return MoviePageResponse(
        movies,
        if (hasPrev) page - 1 else null,
        if (hasNext) page + 1 else null
    )
}

/**
 * One item card; a relative data-url is resolved against the page's address. data-id must be a
 * number. It is hidden when its "year, country, genre" line names one of the countryFilter
 * countries by its whole name ("Корея" does not name "Корея Южная").
 */
fun parseMovie(item: Element, countryFilter: Collection<String>): Movie {
    // absUrl gives an empty string when the URL cannot be resolved, and then the raw attribute is
    // used as it stands.
    val link = item.absUrl("data-url").ifEmpty { item.attr("data-url") }
    // This holds every matched cover, so hasClass below is true if any of them carries the class.
    val cover = item.select("div.b-content__inline_item-cover")
    // The text of all matched divs; it feeds both the movie's description line and the country
    // check.
    val line = item.select("div.b-content__inline_item-link div").text()
    // toInt throws on an empty or non-numeric data-id. For the country check, a line "2020,
    // France, Drama" splits and trims to three parts, and the card is hidden only if the filter
    // holds one of them exactly.
    return Movie(
        item.attr("data-id").toInt(),
        link,
        cover.select("a img").attr("src"),
        item.select("div.b-content__inline_item-link a").text(),
        line,
        cover.select("a span.info").text(),
        cover.select("a span.cat i.entity").text(),
        isComingSoon = cover.hasClass("wait"),
        isHidden = line.split(",").any { it.trim() in countryFilter }
    )
}

/** The listing helpers under the names the services call them by. */
object HttpRequests {
    /** A listing page (catalogue or search results). */
    @JvmStatic
    suspend fun fetchMoviePage(
        connection: HdrezkaConnection,
        url: String,
        page: Int,
        countryFilter: Set<String>,
    ): Result<MoviePageResponse> = fetchPage(connection, url, page, countryFilter)

    /** The search text as a query parameter value. */
    @JvmStatic
    fun encodeQuery(query: String): String = URLEncoder.encode(query, "UTF-8")
}
