/*
 * Runs one request for a url through the connection's session with the given headers, passing any
 * response cookies to cookieCallback, and returns what request.b.g() gives. t rebuilds the
 * instance with the same url, headers and callback for a new continuation, and o does that and
 * runs y at once.
 */
package app.comments;

import java.net.CookieManager;
import java.util.Map;

import app.session.DleCookieStore;

public final class CookieRequest extends s5.i_2 implements C5.n_2 {
    public final HdrezkaConnection connection;
    public final String url;
    public final Map headers;
    public final C5.k cookieCallback;

    public CookieRequest(HdrezkaConnection connection, String url, Map headers, C5.k cookieCallback, q5.c_2 continuation) {
        super(2, continuation);
        this.connection = connection;
        this.url = url;
        this.headers = headers;
        this.cookieCallback = cookieCallback;
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        return new CookieRequest(this.connection, this.url, this.headers, this.cookieCallback, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((CookieRequest) t((X6.y_2) scope, (q5.c_2) continuation)).y(m5.B_2.a);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        J7.g request = this.connection.session.a(this.url);
        request.c(this.headers);
        // Response cookies are handed to the callback through the store
        CookieManager cookieManager = new CookieManager(new DleCookieStore(this.cookieCallback), null);
        request.a.o = cookieManager;
        J7.c_2 requestConfig = request.a;
        A7.b_2.x("method", 2);
        requestConfig.b = 2;
        J7.j_2.a0(request.b = J7.f_2.f(request.a, null));
        return request.b.g();
    }
}
