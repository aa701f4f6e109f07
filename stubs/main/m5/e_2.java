/* Stand-in name: R8 name of kotlin.Function (kotlin-stdlib), the marker super-interface of the FunctionN types; sub-interface of the real one. */
package m5;

public interface e_2 extends kotlin.Function<Object> {
}
