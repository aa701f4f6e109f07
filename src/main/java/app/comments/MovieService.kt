/*
 * Builds URLs from a base link and page number, then either passes them to fetchPage or fetches
 * the page through HdrezkaConnection and reads the HTML with jsoup selectors. Every method returns
 * a Result. Network and parsing exceptions inside runCatching or mapCatching become failures, and
 * getUaPage and getPage fail without any request when the link is null or empty.
 */
package app.comments

import app.media.CollectionItem
import app.media.Movie
import auth.MirrorUnavailableException
import network.fetchPage
import ru.ixsanex.hdrezka.network.model.CollectionPageResponse
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

class MovieService(val hdrezkaConnection: HdrezkaConnection) {

    /**
     * The soon filter and the bookmark type's URL part form one query string after the page path,
     * and bookmarkCategories go to fetchPage unchanged.
     */
    suspend fun getSoonCollections(
        link: String,
        page: Int,
        bookmarkType: BookmarkType,
        bookmarkCategories: Set<String>,
    ): Result<MoviePageResponse> = fetchPage(
        hdrezkaConnection,
        "${link}${page.pagePath}/?filter=soon${bookmarkType.urlPart}",
        page,
        bookmarkCategories
    )

    suspend fun getCollections(link: String, page: Int): Result<CollectionPageResponse> {
        return runCatching {
            // A page titled Sign In becomes a MirrorUnavailableException inside runCatching, so
            // the caller gets a failure rather than an empty list.
            hdrezkaConnection.fetch(
                "${link}/collections${page.pagePath}",
                emptyMap()
            ).also { if (it.title() == "Sign In") throw MirrorUnavailableException() }
        }.map { document ->
            val collections = document.select("div.b-content__collections_item")
            val items = collections.map {
                val collectionLink = it.attr("data-url")
                val img = it.select("img.cover").attr("src")
                val name = it.select("div.title-layer a").text()
                CollectionItem(collectionLink, img, name)
            }
            // A disabled arrow in the navigation means there is no page in that direction
            val isLastPage =
                document.select("div.b-navigation").isNotEmpty()
                        && document.select("span.no-page span.b-navigation__prev").isEmpty()
            val isLastRightPage =
                document.select("div.b-navigation").isNotEmpty()
                        && document.select("span.no-page span.b-navigation__next").isEmpty()
            // Neighbour page numbers are derived only from the current one. On page 3 with both
            // arrows active, the response holds 2 and 4. A page with no div.b-navigation gets null
            // for both.
            CollectionPageResponse(
                items,
                if (isLastPage) page - 1 else null,
                if (isLastRightPage) page + 1 else null
            )
        }
    }

    suspend fun getNewestSlider(link: String) = runCatching {
        hdrezkaConnection.fetch(link, emptyMap())
    }.mapCatching { document ->
        val newestSliders = document.select("div.b-newest_slider__list")
        val slider = newestSliders.select("div.b-content__inline_item")

        slider.map {
            // A data-url starting with http is kept as it is. Any other value is appended directly
            // to the fetched link.
            val movieLink = it.attr("data-url").let { l ->
                if (l.startsWith("http")) l else link + l
            }
            // A missing or non-numeric data-id makes toInt() throw. Result.mapCatching catches
            // this from its transform, so the call returns a failure.
            val id = it.attr("data-id").toInt()
            val cover = it.select("div.b-content__inline_item-cover a img").attr("src")
            val name = it.select("div.b-content__inline_item-link a").text()
            val year = it.select("div.b-content__inline_item-link div").text()
            val info =
                it.select("div.b-content__inline_item-cover a span.info").text()
            val cat =
                it.select("div.b-content__inline_item-cover a span.cat i.entity").text()
            Movie(id, movieLink, cover, name, year, info, cat)
        }
    }

    /**
     * The page path, category part and bookmark part are joined in that order with nothing in
     * between, so any separators come from those parts themselves.
     */
    suspend fun getFilteredListing(
        link: String,
        page: Int,
        category: MovieCategory,
        bookmarkType: BookmarkType,
        bookmarkCategories: Set<String>
    ) = fetchPage(
        hdrezkaConnection,
        "${link}${page.pagePath}${category.urlPart}${bookmarkType.urlPart}",
        page,
        bookmarkCategories,
    )

    suspend fun getUaPage(
        link: String?,
        page: Int
    ): Result<MoviePageResponse> {
        return if (link.isNullOrEmpty())
            Result.failure(Exception("Incorrect link"))
        else {
            // The /ua/ segment is replaced by a single slash and a trailing slash is removed
            // before the page path is added. For example, /series/ua/ becomes /series/, then
            // /series, and then the page path follows.
            val linkCorrected =
                link.replace("/ua/", "/").removeSuffix("/") + page.pagePath
            fetchPage(hdrezkaConnection, linkCorrected, page, emptySet())
        }
    }

    suspend fun getPage(
        link: String?,
        page: Int,
        category: MovieCategory
    ): Result<MoviePageResponse> {
        // Here only a trailing slash is stripped, and the category's URL part follows the page
        // path.
        return if (link.isNullOrEmpty())
            Result.failure(Exception("Incorrect link"))
        else
            fetchPage(
                hdrezkaConnection,
                "${link.removeSuffix("/")}${page.pagePath}${category.urlPart}",
                page,
                emptySet()
            )
    }

    /**
     * Has the same shape as getSoonCollections, but uses the /new path and the last filter.
     */
    suspend fun getNewCollections(
        link: String,
        page: Int,
        bookmarkType: BookmarkType,
        bookmarkCategories: Set<String>
    ): Result<MoviePageResponse> = fetchPage(
        hdrezkaConnection,
        "${link}/new${page.pagePath}/?filter=last${bookmarkType.urlPart}",
        page,
        bookmarkCategories
    )
}
