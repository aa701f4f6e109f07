/* Stand-in name: R8 name of kotlin.text.Charsets (kotlin-stdlib); holder of the real charset. */
package U6;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
