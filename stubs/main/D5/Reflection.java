/* Stand-in name: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib); static forwarders (from D5.y_2) onto the real class. */
package D5;

public final class Reflection extends y_2 {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private Reflection() {
    }
}
