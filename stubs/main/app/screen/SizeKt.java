/* Stand-in name: R8-merged static class under an invented name (TextUnit sp, foundation Image, two app screens); here its compose members sp, spFromInt, spFromDouble, image and Image (the UI stand-in). The app screens belong to the app. */
package app.screen;

public final class SizeKt {
    private SizeKt() {
    }

    // ---------------------------------------------------------------- compose ui / foundation members (the UI stand-in)

    /** sp: value.sp (TextUnit, packed) */
    public static long sp(int value) {
        return engine.TextUnits.sp((float) value);
    }

    /** spFromInt: value.sp (TextUnit, packed) */
    public static long spFromInt(int value) {
        return engine.TextUnits.sp((float) value);
    }

    /** spFromDouble: value.sp (TextUnit, packed) */
    public static long spFromDouble(double value) {
        return engine.TextUnits.sp((float) value);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (R8 dropped contentDescription = null; mask of defaults). */
    public static void image(t0.b_2 painter, engine.Modifier modifier, engine.Alignment alignment, Object contentScale, float alpha, o0.j_2 colorFilter, engine.ComposerBase composer, int changed, int mask) {
        // Unlike Compose's Image, this stub ignores alignment, contentScale and changed, passing
        // null for the first two, so neither aligns nor scales the painter.
        engine.ImageNode.image(composer, painter, null, modifier, null, (mask & 32) != 0 ? 1f : alpha, (mask & 64) != 0 ? null : colorFilter);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (R8 dropped contentDescription = null; mask of defaults). */
    public static void Image(t0.b_2 painter, engine.Modifier modifier, engine.Alignment alignment, Object contentScale, float alpha, o0.j_2 colorFilter, engine.ComposerBase composer, int changed, int mask) {
        // Same as image: alignment, contentScale and changed play no part here, though Compose's
        // Image lays the painter out with the first two.
        engine.ImageNode.image(composer, painter, null, modifier, null, (mask & 32) != 0 ? 1f : alpha, (mask & 64) != 0 ? null : colorFilter);
    }

    // ---------------------------------------------------------------- app members (the two app screens, in app.screen.SizeSelectorKt)

    /** App composable: the series-updates screen (route SeriesUpdate). */
    public static void sizedContent(kotlin.jvm.functions.Function1 onMovieClicked, engine.Modifier modifier, SeriesUpdateViewModel viewModel, engine.ComposerBase composer, int changed) {
        SizeSelectorKt.SeriesUpdateScreen((C5.k) onMovieClicked, (h0.p_2) modifier, viewModel, (V.o_2) composer, changed);
    }

    /** App composable: the player's subtitles dialog (route ChangeSubtitlesDialog). */
    public static void SizeContent(app.movie.ui.MovieDetailsViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, engine.ComposerBase composer, int changed) {
        SizeSelectorKt.SubtitlesDialog(viewModel, (C5.Function0) onDismiss, (V.o_2) composer, changed);
    }
}
