/* Stand-in name: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib); holds the real COROUTINE_SUSPENDED marker. */
package app.continuation;

public final class CoroutineSingletons {
    /** The real marker (r5.a_2 holds the same object). */
    public static final Object COROUTINE_SUSPENDED = r5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
