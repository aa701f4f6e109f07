/*
 * A property reference to Pair.first that is created once in a static field. get reads getFirst()
 * from the pair it is given.
 */
package Q8;

import internals.PropertyReference;
import kotlin.Pair;

/** Shared reference to Pair.first: the key of a (value, label) option row. */
public final class ResultsSingleton extends PropertyReference {
    /**
     * The only instance. get casts its argument to Pair, so any other type throws
     * ClassCastException.
     */
    public static final ResultsSingleton r = new ResultsSingleton(Pair.class, "first", "getFirst()Ljava/lang/Object;", 0);

    public ResultsSingleton(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((Pair) obj).getFirst();
    }
}
