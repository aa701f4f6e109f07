/* Stand-in name: invented name of androidx.tv.material3.ListItemKt (tv-material): ListItem; forwards to the UI stand-in's o9.a_2. */
package listitem;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem(selected, onClick, headline, modifier, enabled, overline, supporting, leading, trailing, ...) (see o9.a_2.d). */
    public static void listItem(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, engine.Modifier modifier,
            boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, engine.ComposerBase composer,
            int changed, int changed1, int mask) {
        o9.a_2.d(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, mask);
    }
}
