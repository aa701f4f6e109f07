/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib member (kotlin.ranges.RangesKt.coerceIn), its tv-material NavigationDrawerItem and material-icons members, and its foundation HorizontalPager member (the UI stand-in). */
package B7;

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
        // flag, tonalElevation, shape, colors, scale, border and glow are ignored and the shape is
        // always circular, unlike tv-material, which draws the item with them.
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

    // ---------------------------------------------------------------- foundation member (the UI stand-in)

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount?,
     * pageSpacing, verticalAlignment, flingBehavior?, userScrollEnabled?, reverseLayout?, key,
     * pageContent) as R8 left it: shows only the state's current page, composed by
     * pageContent(pagerScope, page, composer, changed) in a box keyed by the page.
     */
    public static void a(F.e_2 state, engine.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object snapPosition, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, engine.ComposerBase composer, int changed) {
        // Only the current page is composed; contentPadding, pageSize, pageSpacing,
        // verticalAlignment, flingBehavior and key are ignored, unlike Compose, which lays out
        // every visible page.
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        composer.startReplaceableGroup(0x9a6e);
        engine.Layouts.emit(composer, engine.MeasureSpecPolicy.DEFAULT_BOX, modifier != null ? modifier : engine.EmptyModifier.INSTANCE, () -> {
            if (page >= 0 && page < count) {
                composer.startMovableGroup(0x9a6f, page);
                pageContent.invoke(engine.LayoutScope.INSTANCE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }
}
