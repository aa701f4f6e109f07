/* Stand-in name: invented name of kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib); subclass of D5.z_2 (the one implementation). */
package D5;

public final class ReflectionFactory extends z_2 {
    /** The single instance, D5.y_2.a / D5.Reflection.factory. */
    static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
