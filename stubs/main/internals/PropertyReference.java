/* Stand-in name: invented name of kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib); subclass of D5.q_2 (the one implementation). */
package internals;

public abstract class PropertyReference extends D5.q_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
