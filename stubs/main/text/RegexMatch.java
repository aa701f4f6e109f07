/* Stand-in name: invented name of kotlin.text.MatchResult (kotlin-stdlib); holds a real MatchResult, with its groups as a field. */
package text;

import kotlin.text.MatchResult;

/**
 * The files read the groups as a field and cast sequence elements to this type, so the matches
 * made under the app's names (app.matching.FirstMatch, app.text.MatchOptions) come as this
 * holder of the real MatchResult.
 */
public final class RegexMatch {
    public final MatchResult real;
    /** getGroups(). */
    public final MatchGroups groups;

    private RegexMatch(MatchResult real) {
        this.real = real;
        this.groups = new MatchGroups(real.getGroups());
    }

    /** The holder of match, or null for no match. */
    public static RegexMatch of(MatchResult match) {
        return match == null ? null : new RegexMatch(match);
    }

    /** next(): the following match, or null. */
    public RegexMatch next() {
        return of(real.next());
    }
}
