/* Stand-in name: R8 name of kotlin.jvm.internal.Reflection (kotlin-stdlib); static forwarders onto the real class. */
package D5;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class y_2 {
    /** The factory field (the real one is private); its methods forward to the real factory. */
    public static final z_2 a = ReflectionFactory.INSTANCE;

    protected y_2() {
    }

    /** typeOf(List.class, projection), i.e. typeOf<List<T>>() (R8 kept the class constant inside). */
    public static KType a(KTypeProjection projection) {
        return Reflection.typeOf(List.class, projection);
    }

    /** typeOf(Class). */
    public static KType b(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}
