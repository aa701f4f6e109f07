/* Stand-in name: R8 name of kotlin.Pair (kotlin-stdlib); a look-alike value class, because the real kotlin.Pair is final. */
package m5;

/**
 * kotlin.Pair is final, so this name cannot be the real class or its subclass. It keeps the
 * pair's behaviour (fields k = first, l = second, equals, hashCode, toString).
 */
public class l_2 implements java.io.Serializable {
    /** first. */
    public final Object k;
    /** second. */
    public final Object l;

    /**
     * Unlike kotlin.Pair, this class has no getFirst, getSecond or component functions, so it is
     * read only through k and l.
     */
    public l_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return java.util.Objects.equals(k, that.k) && java.util.Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
