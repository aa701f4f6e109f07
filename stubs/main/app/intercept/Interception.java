/* Stand-in name: invented name of kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib, IntrinsicsKt__IntrinsicsJvmKt part); static forwarders onto the real class. */
package app.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    /**
     * intercepted(continuation). The real result (a DispatchedContinuation) is handed back as a
     * q5.c_2 view, so it has the app's Continuation names.
     */
    public static q5.c_2 intercepted(Continuation continuation) {
        return q5.c_2.of(IntrinsicsKt.intercepted(continuation));
    }
}
