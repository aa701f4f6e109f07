/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders (from core.ResultKt) onto the real class. */
package app.base;

public final class ErrorLogger extends core.ResultKt {
    private ErrorLogger() {
    }
}
