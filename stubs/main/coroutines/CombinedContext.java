/* Stand-in name: invented name of kotlin.coroutines.CombinedContext (kotlin-stdlib); holds a real CombinedContext and forwards to it. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The real class is final, so this one holds it. The callers give (element, left), the reverse
 * of the real constructor's (left, element).
 */
public final class CombinedContext implements q5.h_2 {
    public final kotlin.coroutines.CombinedContext real;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public q5.h_2 minusKey(CoroutineContext.Key key) {
        return q5.h_2.of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? real.equals(((CombinedContext) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
