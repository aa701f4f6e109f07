package app.network

import android.net.Uri
import app.comments.HdrezkaConnection
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

/** Site helpers: the favourites listing page, and the navigation-argument text decoding. */
object HttpRequests {
    /** One page of a favourites list; the same listing markup as the catalogue (network.fetchPage); filter as there. */
    @JvmStatic
    suspend fun loadMediaPage(
        connection: HdrezkaConnection,
        href: String,
        page: Int,
        filter: Set<*>,
    ): Result<MoviePageResponse> = network.fetchPage(connection, href, page, filter.mapTo(HashSet()) { it.toString() })

    /** A URL passed as a navigation argument, decoded back. */
    @JvmStatic
    fun buildUrl(url: String): String = Uri.decode(url)

    /** A text passed as a navigation argument, decoded back. */
    @JvmStatic
    fun toDisplayString(text: String?): String? = if (text == null) null else Uri.decode(text)
}
