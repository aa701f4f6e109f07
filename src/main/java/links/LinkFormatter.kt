/*
 * Returns HttpRequests.buildUrl(link) unchanged; @JvmStatic makes it callable from Java as a
 * static method.
 */
package links

import app.network.HttpRequests

/**
 * Links travel in routes encoded (Uri.encode, when the navigator builds the route); a view model
 * reading a link from its route decodes it here before fetching.
 */
object LinkFormatter {
    @JvmStatic
    fun format(link: String): String = HttpRequests.buildUrl(link)
}
