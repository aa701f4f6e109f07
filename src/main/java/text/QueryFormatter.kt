/*
 * A null from HttpRequests.toDisplayString becomes "", so format never returns null.
 */
package text

import app.network.HttpRequests

/** The search query as the route carries it (encoded), decoded back before searching. */
object QueryFormatter {
    @JvmStatic
    fun format(query: String): String = HttpRequests.toDisplayString(query) ?: ""
}
