/*
 * Holds every input of the movie details screen and, on each invoke, passes them unchanged to
 * MovieDetailsScreens.MovieDetailsScreen along with the composer. Function1 and Function2 values
 * are cast to C5 types, and Function0 values are converted with C5.Function0.of. Callers must
 * therefore supply objects that fit those casts.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentWrapper implements C5.Function2 {
    public final MovieDetailsViewModel viewModel;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function0 onBookmark;
    public final Function1 onSourceChange;
    public final Function0 onWatchLater;
    public final Function0 onReport;
    public final Function0 onShare;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function1 onQuality;
    public final Function1 onSubtitle;
    public final Function2 content;
    public final Function2 placeholder;
    public final h0.p_2 modifier;

    public PlayerContentWrapper(MovieDetailsViewModel viewModel, Function1 onSelect, Function0 onPlay, Function0 onBookmark,
            Function1 onSourceChange, Function0 onWatchLater, Function0 onReport, Function0 onShare, Function0 onNext,
            Function0 onPrevious, Function1 onQuality, Function1 onSubtitle, Function2 content, Function2 placeholder,
            h0.p_2 modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onBookmark = onBookmark;
        this.onSourceChange = onSourceChange;
        this.onWatchLater = onWatchLater;
        this.onReport = onReport;
        this.onShare = onShare;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onQuality = onQuality;
        this.onSubtitle = onSubtitle;
        this.content = content;
        this.placeholder = placeholder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = V.b_2.z(1);
        MovieDetailsScreens.MovieDetailsScreen(viewModel, (C5.Function1) onSelect, C5.Function0.of(onPlay), C5.Function0.of(onBookmark), (C5.Function1) onSourceChange, C5.Function0.of(onWatchLater),
                C5.Function0.of(onReport), C5.Function0.of(onShare), C5.Function0.of(onNext), C5.Function0.of(onPrevious), (C5.Function1) onQuality, (C5.Function1) onSubtitle, (C5.Function2) content, (C5.Function2) placeholder, modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
