package app.comments;

import java.util.Map;

/**
 * Merges the connection's cookies with params, sends them to url as cookies, and returns the response's g()
 * value.
 */
public final class ApiClientSendRequestAction extends s5.i_2 implements C5.n_2 {
    public final HdrezkaConnection client;
    public final String url;
    public final Map params;

    public ApiClientSendRequestAction(HdrezkaConnection hdrezkaConnection, String string, Map map, q5.c_2 continuation) {
        super(2, continuation);
        this.client = hdrezkaConnection;
        this.url = string;
        this.params = map;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each run uses a fresh instance bound to the given continuation, so one action can be
        // started repeatedly.
        return ((ApiClientSendRequestAction) t((X6.y_2) obj, (q5.c_2) obj2)).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new ApiClientSendRequestAction(this.client, this.url, this.params, continuation);
    }

    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        o5.e_2 parametersBuilder = new o5.e_2();
        HdrezkaConnection hdrezkaConnection = this.client;
        // The stored cookies are put first and params second. If a key appears in both, this order decides
        // which value ends up in the map.
        parametersBuilder.putAll(hdrezkaConnection.cookies);
        parametersBuilder.putAll(this.params);
        o5.e_2 map = parametersBuilder.b();
        J7.g connection = hdrezkaConnection.session.a(this.url);
        connection.b(map);
        J7.c_2 request = connection.a;
        A7.b_2.x("method", 1);
        request.b = 1;
        connection.b = J7.f_2.f(connection.a, null);
        J7.j_2.a0(connection.b);
        return connection.b.g();
    }
}
