/* Stand-in name: R8 name of kotlin.reflect.KProperty (kotlin-stdlib); sub-interface of the real one (D5.q_2 / D5.r_2 property references implement it). */
package J5;

public interface w_2 extends kotlin.reflect.KProperty {
}
