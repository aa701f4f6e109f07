/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders onto the real class. */
package core;

/** The other invented ResultKt names extend this class. */
public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
