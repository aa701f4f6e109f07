/* Stand-in name: R8 name of kotlin.time.Duration (kotlin-stdlib), the static side of the value class (raw long values); forwards to the real Duration methods. */
package V6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * A Duration is a raw long here, as in compiled code. The real methods have names Java cannot
 * write (toLong-impl, ...), so they are reached through method handles; the values are the
 * real Duration's.
 */
public final class a_2 {
    private static final MethodHandle TO_LONG = find("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle TO_DOUBLE = find("toDouble-impl", double.class, long.class, DurationUnit.class);
    private static final MethodHandle MINUTES = find("getMinutesComponent-impl", int.class, long.class);
    private static final MethodHandle SECONDS = find("getSecondsComponent-impl", int.class, long.class);
    private static final MethodHandle NANOSECONDS = find("getNanosecondsComponent-impl", int.class, long.class);
    private static final MethodHandle IS_INFINITE = find("isInfinite-impl", boolean.class, long.class);
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", long.class, long.class);

    /** Duration.INFINITE (raw value). */
    public static final long l = companionValue("getINFINITE-UwyO8pc");
    /** Duration.NEG_INFINITE (raw value; the stdlib keeps its getter internal): -INFINITE. */
    public static final long m = unaryMinus(l);
    /**
     * A static int R8 read only to make sure Duration's class is initialised; the value is
     * not used.
     */
    public static final int n = 0;

    private a_2() {
    }

    private static MethodHandle find(String name, Class returnType, Class... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlin.time.Duration." + name, e);
        }
    }

    private static long companionValue(String getter) {
        try {
            MethodHandle handle = MethodHandles.publicLookup().findVirtual(Duration.Companion.class, getter, MethodType.methodType(long.class));
            return (long) handle.invokeExact(Duration.Companion);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.time.Duration.Companion." + getter, t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** getMinutesComponent. */
    public static int d(long duration) {
        try {
            return (int) MINUTES.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getNanosecondsComponent. */
    public static int e(long duration) {
        try {
            return (int) NANOSECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getSecondsComponent. */
    public static int f(long duration) {
        try {
            return (int) SECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The storage unit (private in Duration): nanoseconds when bit 0 is clear, else milliseconds. */
    public static DurationUnit g(long duration) {
        return (duration & 1L) == 0L ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
    }

    /** isInfinite. */
    public static boolean h(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toDouble(unit). */
    public static double j(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toLong(unit), e.g. inWholeHours with HOURS. */
    public static long k(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** unaryMinus. */
    public static long l(long duration) {
        return unaryMinus(duration);
    }

    private static long unaryMinus(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
