/* Stand-in name: R8-merged static class (LazyColumn, LazyRow, a TextField, okio and ktor helpers, icons, an app composable); here its compose foundation members a and b (LazyColumn, LazyRow, the UI stand-in). The other members belong to the parts that supply those libraries. */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    // ---------------------------------------------------------------- compose foundation members (the UI stand-in)

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content) (R8 dropped reverseLayout; the rest keep their defaults). */
    public static void a(engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement arrangement, engine.Alignment alignment, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int mask) {
        // Only the modifier, state, padding, arrangement, alignment and content reach the layout:
        // flingBehavior, flag and extra are ignored, and a state that is not an
        // engine.LazyListStateBase becomes null, while Compose's LazyColumn honors its
        // flingBehavior and the state it is given.
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_COLUMN, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, arrangement, alignment, null, 1, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void b(engine.Modifier modifier, Object state, engine.PaddingValues contentPadding, engine.Arrangement arrangement, engine.Alignment alignment, Object flingBehavior, boolean flag, Object extra, kotlin.jvm.functions.Function1 content, engine.ComposerBase composer, int changed, int mask) {
        // As in LazyColumn above, flingBehavior, flag and extra are dropped and a state of another
        // type becomes null, unlike Compose's LazyRow, which uses both.
        engine.Layouts.lazy(composer, engine.MeasureSpecPolicy.LAZY_ROW, modifier, state instanceof engine.LazyListStateBase ? (engine.LazyListStateBase) state : null, contentPadding, arrangement, alignment, null, 1, content);
    }

    // ---------------------------------------------------------------- material icon members (the UI stand-in's icons, engine.MaterialIcons)

    /** Cached icon field (the drawer's account icon; the caller builds and stores it). */
    public static androidx.compose.ui.graphics.vector.ImageVector g_2;

    /** A material icon getter (the step-forward setting's icon; placeholder shape). */
    public static u0.f_2 w() {
        return engine.MaterialIcons.get("Outlined.FastForward", false, "M4 6l8 6-8 6zM12 6l8 6-8 6z");
    }

    /** A material icon getter (the back-buffer setting's icon; placeholder shape). */
    public static u0.f_2 z() {
        return engine.MaterialIcons.get("Outlined.History", false, "M13 3a9 9 0 1 0 9 9h-2a7 7 0 1 1-7-7zM12 8v5l4 2");
    }

    // ---------------------------------------------------------------- app members (auth screens)

    /** Cache of the app's login icon (AuthButtonSlots builds it once). */
    public static u0.f_2 i;

    /** A material icon getter (the login field's icon; placeholder shape). */
    public static u0.f_2 u() {
        return engine.MaterialIcons.get("Outlined.Person", false, "M12 4a4 4 0 1 1 0 8a4 4 0 1 1 0-8zM4 20c0-4 4-6 8-6s8 2 8 6z");
    }

    // ---------------------------------------------------------------- tv-material member (the UI stand-in)

    /**
     * IconButton(onClick, modifier, interactionSource, content) as R8 left it (tv-material; the
     * other parameters keep their defaults): a 40 dp circular surface with the content centered.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, Object interactionSource, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        engine.Modifier m = engine.Modifiers.size(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, F3.V_2.c);
        F3.J_2 shape = new F3.J_2(F3.V_2.a, F3.V_2.a, F3.V_2.a, F3.V_2.a, F3.V_2.a);
        F3.Z0_2.clickable(composer, m, onClick, null, true, -1, shape, null, null, null, null, interactionSource,
                (F3.Z0_2.Content) () -> F3.Z0_2.box(composer, engine.Modifiers.fillMaxSize(engine.EmptyModifier.INSTANCE, 1f),
                        engine.BiasAlignment.Center, () -> F3.Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer)));
    }

    /** Cache of the search screen's StackedBarChart icon (the caller builds and stores it). */
    public static u0.f_2 j;

    /** A material icon getter (the delete icon of lists and cards; placeholder shape). */
    public static u0.f_2 v() {
        return engine.MaterialIcons.get("Outlined.Delete", false, "M6 7h12l-1 14H7zM9 4h6v2H9zM4 6h16v1H4z");
    }

    // ---------------------------------------------------------------- app member (the Home screen)

    /** App composable: the Home screen (route MovieListScreen), app.movies.ui.MovieListScreensKt.HomeScreen. */
    public static void c(C5.Function1 onMovieClicked, C5.Function0 onLoginClicked, engine.Modifier modifier,
            moviesscreen.MoviesViewModel viewModel, engine.ComposerBase composer, int changed) {
        app.movies.ui.MovieListScreensKt.HomeScreen((C5.k) onMovieClicked, (C5.a_2) onLoginClicked, (h0.p_2) modifier, viewModel, (V.o_2) composer, changed);
    }
}
