/*
 * Holds the settings for one cached folder. When invoked with a client call, it hands them to
 * AppModule.resolveCached under the fixed name "assets".
 */
package app.cache

import java.net.URL

class CacheStoreContinuation(
    private val folder: String,
    private val headers: List<Any>,
    private val requestBuilder: M4.o_2,
    private val responseBuilder: M4.o_2,
    private val bodyProvider: suspend (URL, M4.c_2) -> Unit,
    private val contentType: (Any) -> Boolean,
    private val extras: List<Any>
) {
    suspend operator fun invoke(client: M4.c_2) {
        AppModule.resolveCached(client, folder, "assets", headers, requestBuilder, responseBuilder, bodyProvider, contentType, extras)
    }
}
