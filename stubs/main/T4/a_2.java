/* Stand-in name: R8 name of io.ktor.server.http.content.CompressedFileType (ktor-server-core); ktor is not on the class path here. */
package T4;

/**
 * Only the file suffix is kept; ktor's enum also carries the content encoding, which is gzip for
 * GZIP.
 */
public enum a_2 {
    BROTLI("br"),
    GZIP("gz");

    /** extension: the file suffix of the pre-compressed variant. */
    public final String k;

    a_2(String extension) {
        this.k = extension;
    }
}
