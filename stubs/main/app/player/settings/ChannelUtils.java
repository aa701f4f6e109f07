/* Stand-in name: invented name of a merged static class; its kotlin-stdlib member (the body of kotlin.text.Regex.find, RegexKt.findNext), and its tv-material ListItem and material-icons members (the UI stand-in). */
package app.player.settings;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

/**
 * R8 merged statics of several sources into this class: a kotlin-stdlib member, the app's
 * channel sync, and tv-material ListItem and material-icons members (the UI stand-in).
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /**
     * matcher.findNext(from, input): the next match of the matcher's pattern in input from index
     * from, or null. Java cannot reach the stdlib's match class, so the real Regex.find does it.
     */
    public static MatchResult findMatchAt(Matcher matcher, int from, CharSequence input) {
        // A fresh Regex is built from the matcher's pattern, so this matcher is never advanced;
        // the stdlib's findNext calls find(from) on the matcher itself and wraps that matcher in
        // its result.
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    // ---------------------------------------------------------------- app member

    /** The app's channel sync: context.updateNewestChannel(movies) (channels/NewestChannel.kt). */
    public static void syncMovies(android.content.Context context, java.util.List movies) {
        channels.NewestChannelKt.updateNewestChannel(context, movies);
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /** DenseListItem(selected, onClick, headline, modifier, enabled, supporting, leading, trailing, ...) (see o9.a_2.b). */
    public static void RenderContentCompact(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, engine.Modifier modifier,
            boolean enabled, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, engine.ComposerBase composer, int changed,
            int changed1, int mask) {
        o9.a_2.b(selected, onClick, headlineContent, modifier, enabled, supportingContent, leadingContent, trailingContent, tonalElevation, shape,
                colors, scale, border, glow, interactionSource, composer, changed, changed1, mask);
    }

    /** ListItem(selected, onClick, headline, modifier, enabled, overline, supporting, leading, trailing, ...) (see o9.a_2.d). */
    public static void LazyColumnContent(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, engine.Modifier modifier,
            boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, engine.ComposerBase composer,
            int changed, int changed1, int mask) {
        o9.a_2.d(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, mask);
    }

    /** Cached icon fields (Icons.Rounded.ErrorOutline, Icons.AutoMirrored.Rounded.ArrowLeft; the callers build and store them). */
    public static vector.ImageVector cachedErrorOutline;
    public static vector.ImageVector cachedArrowLeft;

    /** Icons.Rounded.StarRate (video quality). */
    public static u0.f_2 roundedStarRateIcon() {
        return engine.MaterialIcons.roundedStarRate();
    }

    /** Icons.Outlined.SkipNext (auto-play next). */
    public static u0.f_2 skipNextIcon() {
        return engine.MaterialIcons.outlinedSkipNext();
    }
}
