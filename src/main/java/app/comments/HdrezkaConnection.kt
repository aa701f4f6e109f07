package app.comments

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Connection
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class HdrezkaConnection {

    /**
     * Must stay declared before userAgentHeaders, because buildHeaders() reads this map during
     * property initialization and would see it unset if the order were swapped.
     */
    val defaultHeaders = mapOf(
        "X-Hdrezka-Android-App" to "1",
        "X-Hdrezka-Android-App-Version" to "2.2.5"
    )

    /**
     * One session is built per instance. Every request starts from newRequest(), so all requests
     * share the user agent and default headers.
     */
    var userAgentHeaders: Connection = buildHeaders()

    val cookies = linkedMapOf(
        "dle_user_id" to "deleted",
        "dle_password" to "deleted"
    )

    /**
     * Jsoup calls block, so each request runs on the IO dispatcher.
     */
    suspend fun loadHtml(url: String) = withContext(Dispatchers.IO) {
        userAgentHeaders.newRequest().url(url).execute().body()
    }

    suspend fun fetchWithParams(
        url: String,
        params: Map<String, String>,
        block: Connection.() -> Unit
    ) = withContext(Dispatchers.IO) {
        userAgentHeaders.newRequest().url(url).data(params).apply(block).get()
    }

    suspend fun requestWithCookie(
        url: String,
        params: Map<String, String>,
        cookie: Pair<String, String>? = null,
        headers: Map<String, String> = emptyMap(),
    ) = withContext(Dispatchers.IO) {
        userAgentHeaders.newRequest()
            .url(url)
            .data(params)
            .headers(headers)
            .apply { cookie?.let { cookie(it.first, it.second) } }
            .get()
    }

    suspend fun fetch(url: String, params: Map<String, String>): Document =
        withContext(Dispatchers.IO) {
            userAgentHeaders.newRequest().url(url).data(params).get()
        }

    /**
     * With ignoreHttpErrors(true), error status codes do not throw, so callers receive the error
     * page as a normal document or body.
     */
    fun buildHeaders(): Connection = Jsoup.newSession()
        .ignoreHttpErrors(true)
        .userAgent(
            "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
        )
        .headers(defaultHeaders)
}
