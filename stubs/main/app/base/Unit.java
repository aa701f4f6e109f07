/* Stand-in name: invented name of kotlin.Unit (kotlin-stdlib); holder of the real kotlin.Unit.INSTANCE. */
package app.base;

public final class Unit extends m5.B_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
