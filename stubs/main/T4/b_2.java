/* Stand-in name: R8 name of io.ktor.server.http.content.CompressedResource (ktor-server-core); ktor is not on the class path here. */
package T4;

public final class b_2 {
    public final java.net.URL url;
    public final J4.g content;
    public final a_2 compression;

    public b_2(java.net.URL url, J4.g content, a_2 compression) {
        this.url = url;
        this.content = content;
        this.compression = compression;
    }
}
