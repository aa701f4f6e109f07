/*
 * Serves the HDRezka catalog and search on a shared HdrezkaConnection. Catalog and full-search
 * pages only build a URL and hand fetching and parsing to HttpRequests.fetchMoviePage. Filter
 * lists and quick-search results are scraped here from jsoup documents. Request errors return as
 * Result.failure. Blank queries return empty results without sending a request.
 */
package app.comments

import app.media.Category
import app.media.ExtendedSearchCategory
import app.media.Genre
import app.media.QuickSearchMovie
import auth.MirrorUnavailableException
import java.util.LinkedHashMap
import network.HttpRequests
import org.jsoup.nodes.TextNode
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

/** Каталог HDRezka: выдача, поиск, жанры и быстрый поиск. */
class CatalogService(private val hdrezkaConnection: HdrezkaConnection) {
    /**
     * The URL is the domain, then the category path key, then the suffix from
     * ApiDefaults.pagePath.
     */
    suspend fun loadCatalog(page: Int, domain: String, pathKey: String): Result<MoviePageResponse> {
        val url = (domain + pathKey) + ApiDefaults.pagePath(page)
        return HttpRequests.fetchMoviePage(hdrezkaConnection, url, page, emptySet())
    }

    suspend fun searchPage(page: Int, domain: String, query: String?): Result<MoviePageResponse> {
        if (query == null || query.isBlank()) return Result.success(MoviePageResponse())
        // Page 1 or lower adds nothing, while page 3 appends "&page=3".
        val pageTail = if (page > 1) "&page=$page" else ""
        val url = "$domain/search/?do=search&subaction=search&q=${HttpRequests.encodeQuery(query)}$pageTail"
        return HttpRequests.fetchMoviePage(hdrezkaConnection, url, page, emptySet())
    }

    /**
     * Reads the main page's top menu into a map from category to genres, and reads the year
     * dropdown into a list of labels.
     */
    suspend fun loadFilters(domain: String): Result<ExtendedSearchCategory> {
        val doc = try {
            hdrezkaConnection.loadDocument(domain, emptyMap())
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        // A page titled "Sign In" is reported as MirrorUnavailableException and is not parsed.
        if (doc.title() == "Sign In") {
            return Result.failure(MirrorUnavailableException())
        }
        val topNav = LinkedHashMap<Category, ArrayList<Genre>>()
        for (li in doc.select("li.b-topnav__item")) {
            val classNames = li.classNames()
            // Menu items with the "single" class are skipped entirely.
            if (classNames.contains("single")) continue
            val category = li.select("a.b-topnav__item-link").text()
            val href = li.select("a.b-topnav__item-link").attr("href")
            val genres = ArrayList<Genre>()
            for (option in li.select("select.select-category option")) {
                var categoryName = option.text()
                // The "any genre" option label is shortened to "Любой". Its value is kept as the
                // genre id.
                if (categoryName == "любого жанра") categoryName = "Любой"
                val id = option.attr("value")
                genres.add(Genre(categoryName, id))
            }
            // The LinkedHashMap keeps menu order. If a later Category compares equal to an earlier
            // one, its genres replace the earlier list.
            topNav[Category(category, href)] = genres
        }
        val years = ArrayList<String>()
        val yearSelect = doc.select("select.select-year")
        // Only the first year dropdown is read. Without one, the list stays empty, and the "all
        // time" label becomes "Все".
        if (yearSelect.isNotEmpty()) {
            for (option in yearSelect[0].select("option")) {
                var text = option.text()
                if (text == "за все время") text = "Все"
                years.add(text)
            }
        }
        return Result.success(ExtendedSearchCategory(topNav, years))
    }

    /**
     * Posts the query to the quick-search endpoint and turns every li in the reply into a link,
     * name, year text and rating.
     */
    suspend fun searchSuggestions(domain: String, query: String): Result<List<QuickSearchMovie>> {
        if (query.isBlank()) return Result.success(emptyList())
        val doc = try {
            hdrezkaConnection.sendForm(
                (domain + "/engine/ajax/search.php"),
                mapOf("q" to query)
            )
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        val movies = ArrayList<QuickSearchMovie>()
        for (li in doc.select("li")) {
            val link = li.select("a").attr("href")
            val name = li.select("span.enty").text()
            val aHtml = li.select("a")
            // Год берётся из первого текстового узла внутри ссылок
            val textNodes = ArrayList<TextNode>()
            for (a in aHtml) {
                for (child in a.childNodes()) {
                    if (child is TextNode) textNodes.add(child)
                }
            }
            // The year text is trimmed and falls back to an empty string when the links contain no
            // text node.
            var yearText = textNodes.firstOrNull()?.text() ?: ""
            yearText = yearText.trim()
            val ratingStr = li.select("span.rating").text()
            // An empty or non-numeric rating becomes null and does not drop the item.
            val rating = ratingStr.toDoubleOrNull()
            movies.add(QuickSearchMovie(link, name, yearText, rating))
        }
        return Result.success(movies)
    }

}
