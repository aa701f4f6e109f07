/* Stand-in name: R8 name of the static-resource statics of io.ktor.server.http.content (ktor-server-core); ktor is not on the class path here. */
package T4;

public final class q_2 {
    private q_2() {
    }

    /**
     * resolveResource(path, resourcePackage, classLoader, mimeResolve) as a (URL, content) pair;
     * without ktor no resource resolves: null.
     */
    public static m5.l_2 a(Object application, String path, String resourcePackage, kotlin.jvm.functions.Function1 mimeResolve) {
        return null;
    }
}
