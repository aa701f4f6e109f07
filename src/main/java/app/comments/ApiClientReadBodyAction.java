/*
 * Runs as a two-argument suspend block that returns a page body as text. o gets a fresh copy
 * through t, bound to the given continuation, and runs y on it. y opens url through the client's
 * session, passes the client's cookies to the connection, runs response.i(), and decodes the
 * response buffer into a String.
 */
package app.comments;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

/**
 * Fetches url with the connection's stored cookies and returns the response body as text.
 */
public final class ApiClientReadBodyAction extends s5.i_2 implements C5.n_2 {
    public final HdrezkaConnection client;
    public final String url;

    public ApiClientReadBodyAction(HdrezkaConnection hdrezkaConnection, String string, q5.c_2 continuation) {
        super(2, continuation);
        this.client = hdrezkaConnection;
        this.url = string;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ApiClientReadBodyAction) t((X6.y_2) obj, (q5.c_2) obj2)).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new ApiClientReadBodyAction(this.client, this.url, continuation);
    }

    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        HdrezkaConnection hdrezkaConnection = this.client;
        J7.g connection = hdrezkaConnection.session.a(this.url);
        connection.b(hdrezkaConnection.cookies);
        J7.f_2 response = J7.f_2.f(connection.a, null);
        connection.b = response;
        // y cannot declare checked exceptions, so an IOException from response.i() is rethrown as
        // UncheckedIOException.
        try {
            response.i();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        J7.j_2.a0(response.g_2);
        // Decode the body with the response's charset, or the default one when none is declared.
        String charsetName = response.j;
        String body = (charsetName == null ? J7.b_2.b : Charset.forName(charsetName)).decode(response.g_2).toString();
        // Charset.decode moves the buffer's position to its end, and rewinding lets later readers
        // of response.g_2 see the body from the start.
        response.g_2.rewind();
        return body;
    }
}
