/* Stand-in name: invented name of kotlin.text.MatchGroupCollection (kotlin-stdlib); holds the real collection. */
package text;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroups {
    public final MatchGroupCollection real;

    MatchGroups(MatchGroupCollection real) {
        this.real = real;
    }

    /** get(index): the group, or null when it did not take part in the match. */
    public MatchedGroup get(int index) {
        MatchGroup group = real.get(index);
        return group == null ? null : new MatchedGroup(group);
    }
}
