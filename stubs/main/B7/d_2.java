/* Stand-in name: R8-merged static class (LazyVerticalGrid and cached icon fields); its compose foundation member a (LazyVerticalGrid), and its tv-material MaterialTheme and material-icons members (the UI stand-in). */
package B7;

public final class d_2 {
    private d_2() {
    }

    // ---------------------------------------------------------------- compose foundation member (the UI stand-in)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content) (R8 dropped reverseLayout). */
    public static void a(Object columns, engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement verticalArrangement, engine.Arrangement horizontalArrangement, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int changed1, int mask) {
        int count = columns instanceof D.a_2 ? ((D.a_2) columns).count : 1;
        // Columns of any type but D.a_2 give one column, and flingBehavior, flag and extra are
        // ignored, unlike Compose, where the grid cells and fling behaviour are applied.
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_GRID, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, verticalArrangement, null, horizontalArrangement, count, content);
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /**
     * tv MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, the
     * shapes (null: the current ones) and the typography, LocalTextStyle bodyLarge (as
     * ProvideTextStyle does) and LocalContentColor onSurface (so text outside a surface is
     * readable on the dark scheme).
     */
    public static void b(F3.K_2 colorScheme, F3.H0_2 shapes, F3.y1 typography, Object content, engine.ComposerBase composer, int changed) {
        F3.K_2 scheme = colorScheme != null ? colorScheme : (F3.K_2) composer.consume(engine.Locals.LocalColorScheme);
        F3.y1 type = typography != null ? typography : (F3.y1) composer.consume(engine.Locals.LocalTypography);
        F3.H0_2 shape = shapes != null ? shapes : (F3.H0_2) composer.consume(engine.Locals.LocalShapes);
        F3.Z0_2.provide(composer, () -> F3.Z0_2.invoke(content, composer), engine.Locals.LocalColorScheme.provides(scheme),
                engine.Locals.LocalShapes.provides(shape), engine.Locals.LocalTypography.provides(type), engine.Locals.LocalTextStyle.provides(type.j),
                engine.Locals.LocalContentColor.provides(new o0.p_2(scheme.onSurface)));
    }

    /** Cached icon fields (the callers build and store them). */
    public static u0.f_2 i;
    public static u0.f_2 f;

    /** Icons.Outlined.Delete (a search history entry). */
    public static u0.f_2 t() {
        return engine.MaterialIcons.outlinedDelete();
    }
}
