/*
 * A body that reports only a content type and a length; any attempt to read its bytes throws.
 */
package app.network.calls;

import app.network.http.MediaType;
import app.network.http.ResponseBody;
import app.network.io.BufferedSource;

public final class ConvertedResponseBody extends ResponseBody {
    public final long contentLength;
    public final MediaType response;

    /**
     * Both values are stored exactly as passed, and a negative length is not rejected.
     */
    public ConvertedResponseBody(MediaType mediaType, long contentLength) {
        this.response = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.response;
    }

    @Override
    public final BufferedSource source() {
        // Every call to source() ends here, so code that needs the bytes must not receive this
        // body.
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
