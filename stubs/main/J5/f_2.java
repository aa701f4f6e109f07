/* Stand-in name: R8 name of kotlin.reflect.KFunction (kotlin-stdlib); sub-interface of the real one (D5.j_2 function references implement it). */
package J5;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
}
