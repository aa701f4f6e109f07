/* Stand-in name: invented name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); static forwarders onto the real class (the members inherited from D5.l_2 and intrinsics.Intrinsics). */
package D5;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}
