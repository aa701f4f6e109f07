/*
 * IOException for a content type outside the accepted forms; it keeps the MIME type and URL, and
 * toString appends both to the fixed message.
 */
package I7;

import java.io.IOException;

public final class c_2 extends IOException {
    public final String k;
    public final String l;

    public c_2(String mimeType, String url) {
        super("Unhandled content type. Must be text/*, */xml, or */*+xml");
        this.k = mimeType;
        this.l = url;
    }

    @Override
    public final String toString() {
        return super.toString() + ". Mimetype=" + this.k + ", URL=" + this.l;
    }

}
