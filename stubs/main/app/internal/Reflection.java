/* Stand-in name: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib); static forwarders (from D5.y_2) onto the real class. */
package app.internal;

public final class Reflection extends D5.y_2 {
    public static final D5.ReflectionFactory factory = D5.Reflection.factory;

    private Reflection() {
    }
}
