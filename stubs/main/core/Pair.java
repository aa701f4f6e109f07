/* Stand-in name: invented name of kotlin.Pair (kotlin-stdlib); look-alike value class (subclass of m5.l_2), because the real kotlin.Pair is final. */
package core;

public final class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
