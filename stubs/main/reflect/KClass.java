/* Stand-in name: invented name of kotlin.reflect.KClass (kotlin-stdlib); sub-interface of J5.c_2 (the one implementation). */
package reflect;

public interface KClass<T> extends J5.c_2<T> {
}
