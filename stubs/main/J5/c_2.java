/* Stand-in name: R8 name of kotlin.reflect.KClass (kotlin-stdlib); sub-interface of the real one. */
package J5;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
    /** isInstance(value). */
    default boolean s(Object value) {
        return isInstance(value);
    }

    /** getQualifiedName(). */
    default String q() {
        return getQualifiedName();
    }
}
