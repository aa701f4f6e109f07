/* Stand-in name: R8-merged static class in the protobuf package (stringResource, viewModel(), tv-material buttons, icons and app composables); here its compose ui members I and J (stringResource, the UI stand-in). The other members belong to the parts that supply those libraries. */
package androidx.datastore.preferences.protobuf;

public final class j0_2 {
    private j0_2() {
    }

    // ---------------------------------------------------------------- compose ui members (the UI stand-in)

    /** stringResource(id) */
    public static String I(int id, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, null);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, formatArgs);
    }

    // ---------------------------------------------------------------- dagger members

    /** Dagger's Preconditions.checkNotNullFromProvides(value): the value, or NullPointerException for null. */
    public static <T> T q(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // ---------------------------------------------------------------- lifecycle-viewmodel-compose member (the navigation stand-in)

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's view model, made by factory when absent. */
    public static androidx.lifecycle.ViewModel N(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, engine.ComposerBase composer) {
        return engine.ViewModels.viewModel(modelClass, owner, factory, extras);
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /**
     * The button: a pill surface (focused scale 1.1) with the content in a row padded 16 x 10 dp,
     * centered, in the labelLarge style. Disabled buttons are focusable but not clickable.
     * outlined: a transparent container with a 1 dp border (onSurface when focused).
     */
    public static void button(engine.ComposerBase composer, kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, boolean enabled,
            material.TextColors colors, boolean outlined, Object interactionSource, Object content) {
        composer.startReplaceGroup(outlined ? 0x7e5a7e81 : 0x7e5a7e80);
        F3.K_2 scheme = F3.G_2.scheme(composer);
        F3.y1 typography = (F3.y1) composer.consume(engine.Locals.LocalTypography);
        engine.InteractionSource source = F3.Z0_2.source(composer, interactionSource);
        boolean focused = F3.Z0_2.focused(source);
        material.TextColors c = colors != null ? colors
                : outlined ? new material.TextColors(engine.Colors.pack(0), scheme.onSurface, scheme.onSurface, scheme.inverseOnSurface,
                        engine.Colors.pack(0), o0.p_2.b(0.6f, scheme.onSurface))
                : F3.f_2.colors(scheme, 0L, 0L, 7);
        F3.c_2 border = outlined ? new F3.c_2(u.v_2.of(1f, focused ? scheme.onSurface : scheme.border), 0f, F3.f_2.a) : null;
        engine.Modifier m = engine.Modifiers.sizeIn(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, 58f, 40f, Float.NaN, Float.NaN);
        F3.Z0_2.surface(composer, m, onClick, null, enabled, -1, source, F3.f_2.a, c.container(enabled, focused), c.content(enabled, focused), border,
                null, focused && enabled ? 1.1f : 1f, (F3.Z0_2.Content) () -> F3.Z0_2.withTextStyle(composer, typography.m,
                        () -> F3.Z0_2.row(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, 16f, 10f), engine.ArrangementImpl.Center,
                                engine.BiasAlignment.CenterVertically, () -> F3.Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer))));
        composer.endReplaceGroup();
    }

    /**
     * Button(onClick, modifier, enabled, colors, interactionSource, content) as R8 left it; mask
     * bits by the real positions: 1 modifier, 3 enabled, 7 colors, 11 interactionSource.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, boolean enabled, material.TextColors colors,
            Object interactionSource, Object content, engine.ComposerBase composer, int changed, int changed1, int mask) {
        // The changed and changed1 bits and the mask bits other than 2, 8, 128 and 2048 are
        // ignored, so this call is never skipped; in compiled Compose code these bits let an
        // unchanged call skip.
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 || enabled, (mask & 128) != 0 ? null : colors, false,
                (mask & 2048) != 0 ? null : interactionSource, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, content) as R8 left it (mask bits as for b). */
    public static void e(kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, boolean enabled, Object interactionSource, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 || enabled, null, true,
                (mask & 2048) != 0 ? null : interactionSource, content);
    }

    /** Cached icon fields (the callers build and store them). */
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    public static androidx.compose.ui.graphics.vector.ImageVector g_2;
    public static vector.ImageVector e;

    /** Icons.Outlined.Timer (buffer duration). */
    public static u0.f_2 B() {
        return engine.MaterialIcons.outlinedTimer();
    }

    /** Icons.Outlined.Language (app language). */
    public static u0.f_2 D() {
        return engine.MaterialIcons.outlinedLanguage();
    }

    // ---------------------------------------------------------------- app members (screens R8 merged into this class)

    /** App composable: the New screen (route NewestScreen), app.movies.ui.MovieListScreensKt.NewestScreen. */
    public static void d(C5.Function1 onMovieClicked, C5.Function0 onLoginClicked, engine.Modifier modifier,
            history.HistoryViewModel viewModel, engine.ComposerBase composer, int changed) {
        app.movies.ui.MovieListScreensKt.NewestScreen((C5.k) onMovieClicked, (C5.a_2) onLoginClicked, (h0.p_2) modifier, viewModel, (V.o_2) composer, changed);
    }

    /** App composable: the bookmark type filter dialog, app.bookmarks.BookmarkTypeFilterDialogKt. */
    public static void a(app.bookmarks.BookmarksViewModel viewModel, C5.Function0 onDismiss, engine.ComposerBase composer, int changed) {
        app.bookmarks.BookmarkTypeFilterDialogKt.BookmarkTypeFilterDialog(viewModel, onDismiss, (V.o_2) composer, changed);
    }

    /** App composable: a person's photo thumbnail, app.gallery.PhotoThumbnailKt. */
    public static void f(app.media.PersonPhoto photo, Object onPhotoClicked, engine.Modifier modifier, Object onFocused,
            engine.ComposerBase composer, int changed, int defaultMask) {
        app.gallery.PhotoThumbnailKt.PhotoThumbnail(photo, (C5.k) onPhotoClicked, (h0.p_2) modifier, (C5.a_2) onFocused, (V.o_2) composer, changed, defaultMask);
    }
}
