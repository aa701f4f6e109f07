/* Stand-in name: R8 name of a merged static class; here its kotlin-stdlib members (kotlin.time.DurationKt: toDuration), the datastore-preferences preferencesDataStore(name) delegate (E1.b_2), and its material3 cardColors and material-icons members (the UI stand-in). */
package J5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Durations are raw long values (kotlin.time.Duration is an inline class). */
public final class H_2 {
    private H_2() {
    }

    /** preferencesDataStore(name) with its defaults: the delegate that makes and keeps the store. */
    public static E1.b_2 X(String name) {
        return new E1.b_2(name);
    }

    /** millis.toDuration(MILLISECONDS). */
    public static long r(long millis) {
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    /** nanos.toDuration(NANOSECONDS). */
    public static long t(long nanos) {
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    /** value.toDuration(unit). */
    public static long a0(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit). */
    public static long b0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** value.toDuration(unit). */
    public static long c0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // ---------------------------------------------------------------- material3 and material-icons members (the UI stand-in)

    /** material3 CardDefaults.cardColors(containerColor, contentColor). */
    public static S.c_2 g(long containerColor, long contentColor, engine.ComposerBase composer) {
        // Keeps only the two given colors; material3's CardColors also carries disabled container
        // and content colors.
        return new colors.CardColors(containerColor, contentColor);
    }

    /** Cached icon fields (the callers build and store them). */
    public static u0.f_2 a;
    public static u0.f_2 g_2;

    /** Icons.Outlined.CheckBoxOutlineBlank (an unchecked bookmark list). */
    public static u0.f_2 B() {
        return engine.MaterialIcons.outlinedCheckBoxOutlineBlank();
    }
}
