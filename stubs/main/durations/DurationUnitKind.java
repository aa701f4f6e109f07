/* Stand-in name: invented name of kotlin.time.DurationUnit (kotlin-stdlib); holder of the real enum constants (the enum is final). */
package durations;

public final class DurationUnitKind {
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;

    private DurationUnitKind() {
    }
}
