/*
 * Merges header values into a builder held in payload. Each call brings a key and a list of
 * values, and kind decides whether they are appended as they are or only after values the builder
 * already holds are removed. Both fields are mutable and must be set before o is called. Unknown
 * kinds return null.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cases 8 and 9 of ScreenLambda: ktor HeadersBuilder appendAll / appendMissing steps (ktor itself
 * is on the class path), moved here unchanged. Left out of the build.
 */
final class ScreenLambdaLibraryCopies {
    public int kind;
    public Object payload;

    public final Object o(Object obj, Object obj2) {
        Object unit = m5.B_2.a;
        // payload is read once; kinds 8 and 9 both treat it as the builder, under different static
        // casts.
        Object target = this.payload;
        switch (this.kind) {
            // Passes the values through unfiltered, so repeats of stored values are added again.
            case 8: {
                B2.e_2 builder = (B2.e_2) target;
                String key = (String) obj;
                List values = (List) obj2;
                D5.l_2.e(key, "name");
                D5.l_2.e(values, "values");
                builder.H0(key, values);
                return unit;
            }
            // Unlike kind 8, this drops incoming values already stored under the key. Duplicates
            // within the incoming list itself are kept. The builder is still called when nothing
            // survives, with an empty list.
            case 9: {
                B2.e_2 builder = (G4.s_2) target;
                String key = (String) obj;
                Iterable values = (List) obj2;
                D5.l_2.e(key, "name");
                D5.l_2.e(values, "values");
                // The builder's map is read directly; a missing key yields the empty set, so every
                // incoming value passes.
                List existing = (List) ((Map) builder.k_2).get(key);
                Set existingSet = existing != null ? n5.m_2.m1(existing) : n5.v_2.k_2;
                ArrayList filtered = new ArrayList<>();
                // Only values that are not already present get appended
                for (Object value : values) {
                    // Each value is cast to String, so a non-String entry throws here.
                    if (!existingSet.contains((String) value)) {
                        filtered.add(value);
                    }
                }
                // Example: stored a, b and incoming b, c, c gives c, c.
                builder.H0(key, filtered);
                return unit;
            }
        }
        return null;
    }
}
