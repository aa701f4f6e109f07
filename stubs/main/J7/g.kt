/* Stand-in names: R8 names of jsoup's HttpConnection (g), Base/Request (c_2/e_2), KeyVal (d_2), Response (f_2) and DataUtil (b_2), over a real jsoup Connection. */
package J7

import java.io.IOException
import java.net.CookieManager
import java.nio.ByteBuffer
import org.jsoup.Connection
import org.jsoup.helper.DataUtil

/** a = req, b = res; a(url) = newRequest(url), b(map) = cookies(map), c(map) = data(map). */
class g(@JvmField val conn: Connection) : Connection by conn {
    @JvmField var a = e_2(conn)
    @JvmField var b: f_2? = null
    fun a(url: String) = g(conn.newRequest(url))
    fun b(cookies: Map<String, String>) = apply { conn.cookies(cookies) }
    /**
     * Goes straight to the wrapped connection, so these entries never appear in a.i, unlike
     * jsoup's request data list.
     */
    fun c(data: Map<String, String>) = apply { conn.data(data) }
}

/** b = method, Connection.Method as R8 unboxed it (ordinal + 1; GET by default). */
open class c_2 {
    @JvmField var b = 1
}

/** i = data entries added one by one, o = the cookie manager. */
class e_2(@JvmField val conn: Connection) : c_2() {
    @JvmField val i = ArrayList<d_2>()
    @JvmField var o: CookieManager? = null
}

/** a = key, b = value. */
class d_2 {
    @JvmField var a = ""
    @JvmField var b = ""
}

/** g() = parse(); i() = bufferUp(), filling g_2 (the body bytes) and j (the charset). */
class f_2(private val res: Connection.Response) {
    @JvmField var g_2: ByteBuffer? = null
    @JvmField var j: String? = null
    fun g() = res.parse()

    @Throws(IOException::class)
    fun i() {
        g_2 = ByteBuffer.wrap(res.bufferUp().bodyAsBytes())
        j = res.charset()
    }

    companion object {
        /** Response.execute(req, previous). */
        @JvmStatic
        fun f(req: e_2, previous: f_2?): f_2 {
            val conn = req.conn.method(Connection.Method.values()[req.b - 1])
            req.i.forEach { conn.data(it.a, it.b) }
            req.o?.let { conn.cookieStore(it.cookieStore) }
            // previous is ignored here; jsoup's Response.execute uses it to follow redirects and
            // count them.
            return f_2(conn.execute())
        }
    }
}

/** b = UTF_8. */
object b_2 {
    @JvmField val b = DataUtil.UTF_8
}
