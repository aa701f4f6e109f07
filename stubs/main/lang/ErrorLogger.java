/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders (from core.ResultKt) onto the real class. */
package lang;

public final class ErrorLogger extends core.ResultKt {
    private ErrorLogger() {
    }

    /** throwOnFailure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
