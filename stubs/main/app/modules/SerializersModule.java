/* Stand-in name: invented (misleading) name of kotlin.reflect.KClass (kotlin-stdlib); sub-interface of J5.c_2 (the one implementation). */
package app.modules;

public interface SerializersModule<T> extends J5.c_2<T> {
}
