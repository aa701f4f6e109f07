/* Stand-in name: R8 name of androidx.compose.ui.semantics.SemanticsConfiguration (compose ui), the receiver of semantics { } blocks; the UI stand-in keeps the values but reads none. */
package O0;

public class i_2 {
    /** The properties (k.g(key) = get or null). */
    public final Props k = new Props();

    public static final class Props {
        private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        /** getOrNull(key). */
        public Object g(Object key) {
            return values.get(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
