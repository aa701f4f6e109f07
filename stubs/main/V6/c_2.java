/* Stand-in name: R8 name of kotlin.time.DurationUnit (kotlin-stdlib); holder of the real enum constants (the enum is final). */
package V6;

public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
