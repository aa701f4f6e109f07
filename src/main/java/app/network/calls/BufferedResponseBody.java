/*
 * Wraps a response body so reads pass through an ErrorCapturingSource, which is given this
 * instance, while length, type and close go to the wrapped body. The buffered source is built once
 * in the constructor and returned by every source() call.
 */
package app.network.calls;

import app.loader.ErrorCapturingSource;
import app.network.http.MediaType;
import app.network.http.ResponseBody;
import app.network.io.BufferedSource;
import app.network.io.BufferedSourceImpl;

import java.io.IOException;

public final class BufferedResponseBody extends ResponseBody {
    /**
     * Public and mutable, but never written in this class.
     */
    public IOException ioException;
    public final BufferedSourceImpl source;
    public final ResponseBody delegate;

    public BufferedResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        // The delegate's source is wrapped once at construction, so every reader shares the same
        // buffered instance and its buffer.
        this.source = android.support.v4.media.session.b_2.o(new ErrorCapturingSource(this, responseBody.source()));
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final void close() {
        // Only the wrapped body is closed; the buffered wrapper is not closed separately.
        this.delegate.close();
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }
}
