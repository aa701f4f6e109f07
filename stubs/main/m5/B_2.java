/* Stand-in name: R8 name of kotlin.Unit (kotlin-stdlib); holder of the real kotlin.Unit.INSTANCE. */
package m5;

public class B_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
