/* Stand-in name: R8 name of kotlin.Lazy (kotlin-stdlib); sub-interface of the real one. */
package m5;

/**
 * The lazies made under the R8 names (m5.a_2.c/d) are real kotlin.Lazy objects seen through
 * of(...), so the app's casts to this type hold.
 */
public interface i_2 extends kotlin.Lazy, core.Lazy, H6.n_2 {

    /** lazy itself when it already has this name, otherwise a view that forwards to it. */
    static i_2 of(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof i_2) {
            return (i_2) lazy;
        }
        return new View(lazy);
    }

    /** Forwards getValue and isInitialized to a real kotlin.Lazy. */
    final class View implements i_2 {
        public final kotlin.Lazy real;

        View(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
