/* Stand-in name: invented name of kotlin.time.DurationUnit (kotlin-stdlib); holder of the real enum constants (the enum is final). */
package V6;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private DurationUnit() {
    }
}
