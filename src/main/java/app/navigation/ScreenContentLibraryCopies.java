/*
 * Two header-processing steps share one two-argument entry. Each receives a header name and its
 * list of values and writes to the object captured in first or second. The kind field chooses the
 * step. Unknown kinds return null and handled ones return Unit. Only kind 9 can be built by the
 * shown constructor.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import C8.C_2;

/**
 * Cases 9 and 10 of ScreenContent and the constructor that builds kind 9: ktor response-header
 * copy and header filter steps (ktor itself is on the class path), moved here unchanged. Left out of
 * the build.
 */
final class ScreenContentLibraryCopies {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The two fields are read into locals once. The types they hold depend entirely on kind, so a
     * mismatched construction throws on the casts below.
     */
    public final Object o(Object p1, Object p2) {
        // Both handled kinds return this Unit value; only unknown kinds return null.
        Object result = m5.B_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 9: {
                // Copies each header value, noting chunked transfer and refusing upgrades
                D5.t_2 chunked = (D5.t_2) first;
                R4.p_2 target = (R4.p_2) second;
                String key = (String) p1;
                List values = (List) p2;
                // Name and list are null-checked before the flag or the copy, so a null argument
                // leaves target untouched.
                D5.l_2.e(key, "name");
                D5.l_2.e(values, "values");
                String[] headerNames = G4.v_2.a;
                // The comparison is exact and case-sensitive, so only this spelling sets the
                // chunked flag.
                if (key.equals("Transfer-Encoding")) {
                    chunked.k = true;
                } else if (key.equals("Upgrade")) {
                    // An Upgrade header stops the copy by throwing. Values of headers already
                    // copied stay in target.
                    throw new R4.k("Upgrade", "non-upgrading response");
                }
                // Every value is copied separately under the same key. An empty list copies
                // nothing but still sets the flag above.
                for (String value : (List<String>) values) {
                    ((O4.w_2) target).w.J(key, value, true);
                }
                return result;
            }
            case 10: {
                // Keeps only the values accepted by the filter
                B2.e_2 builder = (G4.s_2) first;
                C_2 filter = (C_2) second;
                String key = (String) p1;
                List values = (List) p2;
                D5.l_2.e(key, "name");
                D5.l_2.e(values, "value");
                // The list is sized to the input, so it never grows even when every value passes
                // the filter.
                ArrayList destination = new ArrayList<>(values.size());
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object obj;
                    // The element is kept as the original object for adding; it is cast to String
                    // only for the filter call.
                    Object candidate = obj = iterator.next();
                    // The filter gets each value with its key. Its result must be a non-null
                    // Boolean, or the unboxing throws.
                    Object filtered = filter.o(key, (String) obj);
                    if ((Boolean) filtered) {
                        destination.add(candidate);
                    }
                }
                // A key whose values are all rejected, or whose list is empty, is left out of the
                // builder entirely.
                if (!destination.isEmpty()) {
                    // Accepted values are passed in input order. Example: a, b, c with b rejected
                    // passes a, c under the key.
                    builder.H0(key, destination);
                }
                return result;
            }
        }
        // Any kind other than 9 or 10 returns null without touching the arguments.
        return null;
    }

    /**
     * This form always builds kind 9, the header-copying case. chunked and target fill first and
     * second.
     */
    public ScreenContentLibraryCopies(D5.t_2 chunked, J4.h_2 h, R4.p_2 target) {
        this.kind = 9;
        this.first = chunked;
        this.second = target;
    }
}
