/* Stand-in name: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib); holds the real COROUTINE_SUSPENDED marker. */
package r5;

public final class a_2 {
    /** The real marker, the same object compiled Kotlin and kotlinx.coroutines compare against. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
