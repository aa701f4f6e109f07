/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders (from core.ResultKt) onto the real class. */
package base;

public final class ErrorLogger extends core.ResultKt {
    private ErrorLogger() {
    }

    /** runCatching whose result is not used: createFailure; nothing is logged. */
    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
