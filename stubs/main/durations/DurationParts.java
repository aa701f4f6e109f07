/* Stand-in name: invented name of kotlin.time.Duration (kotlin-stdlib), the static side of the value class; forwards to the real Duration methods (through V6.a_2). */
package durations;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DurationParts {
    /** Duration.div(Duration) (named div-LRDsOJo, which Java cannot write). */
    private static final MethodHandle DIV;

    static {
        try {
            DIV = MethodHandles.publicLookup().findStatic(Duration.class, "div-LRDsOJo",
                    MethodType.methodType(double.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlin.time.Duration.div", e);
        }
    }

    private DurationParts() {
    }

    /** toLong(unit). */
    public static long inWholeUnits(long duration, DurationUnit unit) {
        return V6.a_2.k(duration, unit);
    }

    public static int minutesComponent(long duration) {
        return V6.a_2.d(duration);
    }

    public static int secondsComponent(long duration) {
        return V6.a_2.f(duration);
    }

    public static int nanosecondsComponent(long duration) {
        return V6.a_2.e(duration);
    }

    /** duration / other (Duration.div(Duration), a double). */
    public static double ratio(long duration, long other) {
        try {
            return (double) DIV.invokeExact(duration, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
