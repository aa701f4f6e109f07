/* Stand-in name: invented name of a merged static class; here only its kotlin-stdlib member (the body of kotlin.text.Regex.find, RegexKt.findNext). */
package app.player.settings;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

/**
 * R8 merged statics of several sources into this class (tv-material ListItem, icons, the app's
 * channel sync). Only the kotlin-stdlib member is here; the other issues add the rest.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * matcher.findNext(from, input): the next match of the matcher's pattern in input from index
     * from, or null. Java cannot reach the stdlib's match class, so the real Regex.find does it.
     */
    public static MatchResult findMatchAt(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
