/* Stand-in name: invented name of kotlin.text.MatchGroup (kotlin-stdlib); holds the real group, with its value as a field (the real class is final). */
package text;

import kotlin.text.MatchGroup;

public final class MatchedGroup {
    public final MatchGroup real;
    /** getValue(). */
    public final String value;

    MatchedGroup(MatchGroup real) {
        this.real = real;
        this.value = real.getValue();
    }
}
