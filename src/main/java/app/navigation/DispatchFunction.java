/*
 * Behaves as a one-argument function whose body depends on a fixed kind and one captured object.
 */
package app.navigation;

import C5.k;
import m5.Unit;

/**
 * R8-merged Function1 lambdas over one captured value; kind picks the body. Kind 17 is the
 * debounce timeout of a flow: the captured selector gives the item's Duration, returned as delay
 * milliseconds. Other kinds hand the argument to the captured function.
 */
public final class DispatchFunction implements C5.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        if (kind == 17) {
            // Assumes the captured function returns a non-null Long; any other result throws on
            // the cast or the unboxing.
            long duration = ((Long) ((kotlin.jvm.functions.Function1) captured).invoke(value)).longValue();
            return Long.valueOf(X6.A_2.F(duration));
        }
        // If captured is not a function, other kinds do nothing and still return Unit.
        if (captured instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) captured).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
