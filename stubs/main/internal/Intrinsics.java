/* Stand-in name: invented name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); static forwarders (inherited from intrinsics.Intrinsics) onto the real class. */
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
