/* Stand-in name: invented name of the merged kotlin-stdlib statics kotlin.ResultKt + kotlin.LazyKt (R8 m5.a_2); static forwarders onto the real classes. */
package core;

public final class ErrorLogger extends ResultKt {
    private ErrorLogger() {
    }

    /** runCatching whose result is not used: createFailure; nothing is logged. */
    public static Object log(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer) (not lazyOf(value)). */
    public static m5.i_2 lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return m5.a_2.d(initializer);
    }
}
