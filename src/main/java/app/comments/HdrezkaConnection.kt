package app.comments

import android.os.Build
import app.session.DleCookieStore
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
    var session: Connection = createSession()

    /**
     * Sent with every request. applySession puts the signed-in user's cookies here; logout resets
     * them to "deleted".
     */
    val cookies = linkedMapOf(
        "dle_user_id" to "deleted",
        "dle_password" to "deleted"
    )

    /**
     * Jsoup calls block, so each request runs on the IO dispatcher. The body comes back as text
     * (the JSON endpoints are read this way).
     */
    suspend fun loadHtml(url: String): String = withContext(Dispatchers.IO) {
        execute(session.newRequest().url(url), Connection.Method.GET).body()
    }

    /** GET url; the body as text. */
    suspend fun get(url: String): String = loadHtml(url)

    /** GET url with the query params; the parsed page. */
    suspend fun get(url: String, params: Map<String, String>): Document = fetch(url, params)

    suspend fun fetchWithParams(
        url: String,
        params: Map<String, String>,
        block: Connection.() -> Unit
    ): Document = withContext(Dispatchers.IO) {
        execute(session.newRequest().url(url).data(params).apply(block), Connection.Method.GET).parse()
    }

    suspend fun requestWithCookie(
        url: String,
        params: Map<String, String>,
        cookie: Pair<String, String>? = null,
        headers: Map<String, String> = emptyMap(),
    ): Document = withContext(Dispatchers.IO) {
        val extraCookies = if (cookie != null) mapOf(cookie) else emptyMap()
        execute(session.newRequest().url(url).data(params).headers(headers), Connection.Method.GET, extraCookies).parse()
    }

    suspend fun fetch(url: String, params: Map<String, String>): Document =
        withContext(Dispatchers.IO) {
            execute(session.newRequest().url(url).data(params), Connection.Method.GET).parse()
        }

    /** GET url with the query params; the parsed page. */
    suspend fun loadDocument(url: String, params: Map<String, String>): Document = fetch(url, params)

    /**
     * POST the form data; postData adds one more field sent once per value under the same key
     * (cats[]=1&cats[]=2).
     */
    suspend fun post(
        url: String,
        data: Map<String, String>,
        postData: Pair<String, List<*>>? = null,
    ): Document = withContext(Dispatchers.IO) {
        val request = session.newRequest().url(url).data(data)
        postData?.second?.forEach { value -> request.data(postData.first, value.toString()) }
        execute(request, Connection.Method.POST).parse()
    }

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
    ): Document = withContext(Dispatchers.IO) {
        val received = LinkedHashMap<String, String>()
        val request = session.newRequest().url(url).data(data)
            .cookieStore(DleCookieStore { cookie ->
                val httpCookie = cookie as java.net.HttpCookie
                received[httpCookie.name] = httpCookie.value
            })
        val document = execute(request, Connection.Method.POST).parse()
        onCookies(received)
        document
    }

    /**
     * Sends the request with the stored cookies (and extraCookies over them). The site's error
     * pages for 403, 404, 503 and 504 become I7.b_2 carrying the code, which the error screen
     * shows; other codes come back as pages.
     */
    private fun execute(
        request: Connection,
        method: Connection.Method,
        extraCookies: Map<String, String> = emptyMap(),
    ): Connection.Response {
        val response = request.method(method).cookies(cookies + extraCookies).execute()
        val status = response.statusCode()
        if (status == 403 || status == 404 || status == 503 || status == 504) {
            throw I7.b_2(status, "HTTP error fetching URL", response.url().toString())
        }
        return response
    }

    /**
     * With ignoreHttpErrors(true), error status codes do not throw in jsoup; execute() decides.
     * ignoreContentType(true) lets the JSON endpoints be read as pages.
     */
    fun createSession(): Connection = Jsoup.newSession()
        .ignoreHttpErrors(true)
        .ignoreContentType(true)
        .userAgent(
            "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
        )
        .headers(defaultHeaders)
}
