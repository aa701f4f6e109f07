/*
 * Whatever kind holds, b reads the argument with intValue, so 2.9 becomes 2 seconds, and passes it
 * with DurationUnit.SECONDS to J5.H_2.b0, boxing the long it returns.
 */
package h3;

import C5.k;
import kotlin.time.DurationUnit;

/**
 * R8-merged Function1 lambdas; kind picks the body. Kind 14: the debounce timeout of the player
 * controls, the item (a number of seconds) as a raw Duration value.
 */
public final class ArityFunction implements C5.Function1 {
    public final int kind;

    public ArityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return Long.valueOf(J5.H_2.b0(((Number) value).intValue(), DurationUnit.SECONDS));
    }
}
