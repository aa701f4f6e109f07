/* Stand-in name: R8 name of kotlin.Result (kotlin-stdlib) in its boxed form; a holder of the value, because the real kotlin.Result is final with a private constructor. */
package m5;

/**
 * new o_2(value) stands for Result.box-impl(value), which Java cannot call. The files that build
 * it (the app/comments and app/movies continuation classes) are not reached from other code.
 */
public class o_2 implements java.io.Serializable {
    /**
     * A boxed kotlin.Result compares by its value and has isSuccess; this holder has neither.
     */
    public final Object value;

    public o_2(Object value) {
        this.value = value;
    }
}
