/* Stand-in name: R8 name of a merged kotlin-stdlib static class (kotlin.ResultKt + kotlin.LazyKt); static forwarders onto the real ones. */
package m5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure(Throwable). */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer); the real Lazy is returned under the name m5.i_2. */
    public static i_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return i_2.of(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer); the real Lazy is returned under the name m5.i_2. */
    public static i_2 d(Function0 initializer) {
        return i_2.of(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure(Object). */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
