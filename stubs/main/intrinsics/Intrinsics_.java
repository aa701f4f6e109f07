/* Stand-in name: invented name of kotlin.jvm.internal.Intrinsics (kotlin-stdlib); static forwarders (inherited from intrinsics.Intrinsics) onto the real class. */
package intrinsics;

public final class Intrinsics_ extends intrinsics.Intrinsics {
    private Intrinsics_() {
    }
}
