/* Stand-in name: invented name of kotlin.text.Regex$findAll$2, the function reference MatchResult::next (kotlin-stdlib). */
package app.text;

import text.RegexMatch;

/** Works on the matches as text.RegexMatch holders (see app.matching.FirstMatch). */
public final class MatchOptions implements C5.Function1 {
    public static final MatchOptions NEXT = new MatchOptions();

    private MatchOptions() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
