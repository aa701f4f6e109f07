/* Stand-in name: R8 name of kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib); subclass of the real one that forwards to the real factory through kotlin.jvm.internal.Reflection. */
package D5;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
    z_2() {
    }

    /** getOrCreateKotlinClass(Class). */
    public final KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * property1(PropertyReference1). Without kotlin-reflect the real factory returns the reference
     * itself, which is a J5.w_2 when it is one of D5.q_2 / D5.r_2.
     */
    public final J5.w_2 h(PropertyReference1 property) {
        return (J5.w_2) Reflection.property1(property);
    }

    @Override
    public KClass getOrCreateKotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
