/*
 * Forwards to SizeKt.SizeContent, wrapping the dismiss callback with C5.Function0.of and passing
 * the composer and changed bits through unchanged.
 */
package app.screen;

import app.movie.ui.MovieDetailsViewModel;
import kotlin.jvm.functions.Function0;

/** The name MovieDialogRestartLambda kinds 5 and 6 restart under: the subtitles dialog (SizeKt.SizeContent). */
public final class ScreenSectionKt {
    private ScreenSectionKt() {
    }

    public static final void ScreenSection(MovieDetailsViewModel movieDetailsViewModel, Function0 onDismissRequest, V.o_2 composer, int changed) {
        SizeKt.SizeContent(movieDetailsViewModel, C5.Function0.of(onDismissRequest), composer, changed);
    }
}
