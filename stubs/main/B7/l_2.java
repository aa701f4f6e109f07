/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib member (kotlin.ranges.RangesKt.coerceIn), and its tv-material NavigationDrawerItem and material-icons members (the UI stand-in). */
package B7;

/**
 * R8 merged statics of several libraries into this class (tv-material drawer item, coil, icons).
 * Only the kotlin-stdlib member is here; the issues that supply those libraries add the rest.
 */
public final class l_2 {
    private l_2() {
    }

    /** value.coerceIn(range). */
    public static long i(long value, I5.LongRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /**
     * NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier, ?,
     * tonalElevation, shape, colors, scale, border, glow, interactionSource, content) as R8
     * left it: a list item whose label (content) shows only while the drawer is open; 256 dp
     * wide open, 56 dp closed.
     */
    public static void c(F3.v0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object leadingContent, engine.Modifier modifier,
            boolean flag, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, engine.ComposerBase composer, int changed) {
        boolean open = scope == null || scope.hasFocus();
        engine.Modifier m = engine.Modifiers.width(modifier, open ? 256f : 56f);
        o9.a_2.listItem(composer, selected, onClick, null, content, m, true, null, null, leadingContent, null, F3.h0_2.c, interactionSource,
                false, engine.RoundedCornerShape.CIRCLE, open);
    }

    /** Cached icon fields (the callers build and store them). */
    public static androidx.compose.ui.graphics.vector.ImageVector j;
    public static u0.f_2 g;

    /** Icons.AutoMirrored.Filled.Login (the sign-in button). */
    public static u0.f_2 t() {
        return engine.MaterialIcons.autoMirroredFilledLogin();
    }
}
