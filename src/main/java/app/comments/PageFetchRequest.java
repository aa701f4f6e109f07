/*
 * Sends one request for a url through the connection's session, adding one query pair per value,
 * the given headers, and the connection's stored cookies combined with this call's cookies, then
 * returns request.b.g(). t copies the captured url, query, headers and cookies into a new instance
 * for another continuation; o does that and runs y directly.
 */
package app.comments;

import java.util.List;
import java.util.Map;

public final class PageFetchRequest extends s5.i_2 implements C5.n_2 {
    public final HdrezkaConnection connection;
    public final String url;
    public final m5.l_2 query;
    public final Map headers;
    public final Map cookies;

    public PageFetchRequest(HdrezkaConnection connection, String url, m5.l_2 query, Map headers, Map cookies, q5.c_2 continuation) {
        super(2, continuation);
        this.connection = connection;
        this.url = url;
        this.query = query;
        this.headers = headers;
        this.cookies = cookies;
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        return new PageFetchRequest(this.connection, this.url, this.query, this.headers, this.cookies, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((PageFetchRequest) t((X6.y_2) scope, (q5.c_2) continuation)).y(m5.B_2.a);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        // Connection cookies go in first and this call's cookies after, so for a key present in
        // both the per-request value is the one put last.
        o5.e_2 cookieMap = new o5.e_2();
        HdrezkaConnection connection = this.connection;
        cookieMap.putAll(connection.cookies);
        cookieMap.putAll(this.cookies);
        o5.e_2 allCookies = cookieMap.b();
        J7.g request = connection.session.a(this.url);
        m5.l_2 query = this.query;
        // A null query, or a query whose value list is null, adds no pairs.
        if (query != null) {
            Iterable values = (List) query.l;
            if (values != null) {
                // Every value is sent under the same key
                for (String value : (Iterable<String>) values) {
                    String key = (String) query.k;
                    J7.e_2 requestData = request.a;
                    // A fresh pair for each value, so key q with values a and b yields two
                    // entries, q=a and q=b.
                    J7.d_2 keyVal = new J7.d_2();
                    J7.j_2.Z(key, "key");
                    J7.j_2.b0(value, "value");
                    keyVal.a = key;
                    keyVal.b = value;
                    requestData.i.add(keyVal);
                }
            }
        }
        request.c(this.headers);
        request.b(allCookies);
        J7.c_2 requestConfig = request.a;
        A7.b_2.x("method", 2);
        requestConfig.b = 2;
        J7.j_2.a0(request.b = J7.f_2.f(request.a, null));
        return request.b.g();
    }
}
