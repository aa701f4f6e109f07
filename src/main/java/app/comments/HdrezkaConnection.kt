package app.comments

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Connection
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class HdrezkaConnection {

    /**
     * Must stay declared before session, because createSession() reads this map during property
     * initialization and would see it unset if the order were swapped.
     */
    val defaultHeaders = mapOf(
        "X-Hdrezka-Android-App" to "1",
        "X-Hdrezka-Android-App-Version" to "2.2.5"
    )

    /**
     * One session is built per instance (and again on logout). Every request starts from
     * newRequest(), so all requests share the user agent and default headers.
     */
    @JvmField
    var session: J7.g = createSession()

    /**
     * Sent with the requests. applySession puts the signed-in user's cookies here; logout resets
     * them to "deleted".
     */
    @JvmField
    val cookies = linkedMapOf(
        "dle_user_id" to "deleted",
        "dle_password" to "deleted"
    )

    /** Jsoup calls block, so each request block runs on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(request: s5.i_2): T =
        withContext(Dispatchers.IO) { (request as suspend X6.y_2.() -> T).invoke(X6.y_2.of(this)) }

    /** GET url with the stored cookies; the body as text (the JSON endpoints are read this way). */
    suspend fun loadHtml(url: String): String = onIo(ApiClientReadBodyAction(this, url, null))

    /** GET url; the body as text. */
    suspend fun get(url: String): String = loadHtml(url)

    /** GET url with the cookies; the parsed page. */
    suspend fun get(url: String, params: Map<String, String>): Document = fetch(url, params)

    suspend fun fetchWithParams(
        url: String,
        params: Map<String, String>,
        block: Connection.() -> Unit
    ) = withContext(Dispatchers.IO) {
        session.newRequest().url(url).data(params).apply(block).get()
    }

    suspend fun requestWithCookie(
        url: String,
        params: Map<String, String>,
        cookie: Pair<String, String>? = null,
        headers: Map<String, String> = emptyMap(),
    ) = withContext(Dispatchers.IO) {
        session.newRequest()
            .url(url)
            .data(params)
            .headers(headers)
            .apply { cookie?.let { cookie(it.first, it.second) } }
            .get()
    }

    /** GET url with the stored cookies and params over them; the parsed page. */
    suspend fun fetch(url: String, params: Map<String, String>): Document =
        onIo(ApiClientSendRequestAction(this, url, params, null))

    /** GET url with the cookies; the parsed page. */
    suspend fun loadDocument(url: String, params: Map<String, String>): Document = fetch(url, params)

    /**
     * POST the form data with the stored cookies; postData adds one more field sent once per value
     * under the same key (cats[]=1&cats[]=2).
     */
    suspend fun post(
        url: String,
        data: Map<String, String>,
        postData: Pair<String, List<*>>? = null,
    ): Document = onIo(PageFetchRequest(this, url, postData?.let { m5.l_2(it.first, it.second) }, data, emptyMap<String, String>(), null))

    /** POST the form data; the parsed answer. */
    suspend fun sendForm(url: String, data: Map<String, String>): Document = post(url, data)

    /**
     * POST the form data and hand the session cookies the answer sets (dle_user_id, dle_password,
     * PHPSESSID; DleCookieStore lets only these through) to onCookies.
     */
    suspend fun sendFormWithCookies(
        url: String,
        data: Map<String, String>,
        onCookies: (Map<String, String>) -> Unit,
    ): Document {
        val received = LinkedHashMap<String, String>()
        return onIo<Document>(CookieRequest(this, url, data, CookieCollector(received, 0), null)).also { onCookies(received) }
    }

    /**
     * With ignoreHttpErrors(true), error status codes do not throw, so callers receive the error
     * page as a normal document or body.
     */
    fun createSession() = J7.g(
        Jsoup.newSession()
            .ignoreHttpErrors(true)
            .userAgent(
                "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            .headers(defaultHeaders)
    )
}
