/* Stand-in name: invented name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); static forwarders (inherited from intrinsics.Intrinsics) onto the real class. */
package app.internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.collections.ArraysKt.asList (R8 merged it into this class). */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
