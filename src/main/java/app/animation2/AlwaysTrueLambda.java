/*
 * Supplies a shared no-argument function object that returns Boolean.TRUE every time it is
 * invoked, exposed as the alwaysTrue singleton.
 */
package app.animation2;

import functions.Function0;
import runtime.Lambda;

public final class AlwaysTrueLambda extends Lambda implements C5.Function0 {
    public static final AlwaysTrueLambda alwaysTrue = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int i) {
        super(i);
    }
}
