/* Stand-in name: invented name of kotlin.Pair (kotlin-stdlib); look-alike value class (subclass of m5.l_2), because the real kotlin.Pair is final. */
package app.core;

public class Pair extends m5.l_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
