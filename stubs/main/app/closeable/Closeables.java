/* Stand-in name: invented name of kotlin.io.CloseableKt (kotlin-stdlib); static forwarders onto the real class. */
package app.closeable;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
