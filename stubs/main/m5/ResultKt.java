/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders (from core.ResultKt) onto the real class. */
package m5;

public final class ResultKt extends core.ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure under its R8 name. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
