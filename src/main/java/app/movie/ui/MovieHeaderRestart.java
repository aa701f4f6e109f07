/*
 * Holds every argument of one MovieDetailsScreens.MovieHeader call so that the call can be made
 * again later. When o is invoked with a composer, it repeats the call with the stored arguments
 * and that composer, then returns Unit. The fields are public and final and are set only in the
 * constructor, so every repeat uses the same arguments.
 */
package app.movie.ui;

import C5.Function0;
import C5.Function1;

import app.media.MovieDetails;

import m5.Unit;

/** Restart lambda of MovieDetailsScreens.MovieHeader. */
public final class MovieHeaderRestart implements C5.Function2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final MovieDetails movie;
    public final ContinueWatchingInfo continueWatchingInfo;
    public final BookmarkInfo bookmarkInfo;
    public final Function1 onImageClicked;
    public final Function0 onAddToBookmarks;
    public final Function0 openDescriptionDialog;
    public final Function0 openSeriesScheduleDialog;
    public final Function0 openSelectVoiceDialog;
    public final Function0 openSelectVoiceAndEpisodeDialog;
    public final Function0 openSelectVideoQualityDialog;
    public final Function0 onPlayClicked;
    public final MovieDetailsViewModel movieDetailsViewModel;
    public final h0.p_2 modifier;
    public final m0.o_2 focusRequester;
    /**
     * The changed flags of the first call; o sets their lowest bit before passing them on.
     */
    public final int changed;

    public MovieHeaderRestart(androidx.compose.foundation.lazy.a_2 itemScope, MovieDetails movie, ContinueWatchingInfo continueWatchingInfo,
            BookmarkInfo bookmarkInfo, Function1 onImageClicked, Function0 onAddToBookmarks, Function0 openDescriptionDialog,
            Function0 openSeriesScheduleDialog, Function0 openSelectVoiceDialog, Function0 openSelectVoiceAndEpisodeDialog,
            Function0 openSelectVideoQualityDialog, Function0 onPlayClicked, MovieDetailsViewModel movieDetailsViewModel,
            h0.p_2 modifier, m0.o_2 focusRequester, int changed) {
        this.itemScope = itemScope;
        this.movie = movie;
        this.continueWatchingInfo = continueWatchingInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.onImageClicked = onImageClicked;
        this.onAddToBookmarks = onAddToBookmarks;
        this.openDescriptionDialog = openDescriptionDialog;
        this.openSeriesScheduleDialog = openSeriesScheduleDialog;
        this.openSelectVoiceDialog = openSelectVoiceDialog;
        this.openSelectVoiceAndEpisodeDialog = openSelectVoiceAndEpisodeDialog;
        this.openSelectVideoQualityDialog = openSelectVideoQualityDialog;
        this.onPlayClicked = onPlayClicked;
        this.movieDetailsViewModel = movieDetailsViewModel;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. Only the stored flags, with the lowest bit set and passed
     * through V.b_2.z, go to MovieHeader.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        MovieDetailsScreens.MovieHeader(this.itemScope, this.movie, this.continueWatchingInfo, this.bookmarkInfo, this.onImageClicked,
                this.onAddToBookmarks, this.openDescriptionDialog, this.openSeriesScheduleDialog, this.openSelectVoiceDialog,
                this.openSelectVoiceAndEpisodeDialog, this.openSelectVideoQualityDialog, this.onPlayClicked, this.movieDetailsViewModel,
                this.modifier, this.focusRequester, (V.Composer) composer, V.b_2.z(this.changed | 1));
        // Unit is returned because the header call has no result.
        return Unit.INSTANCE;
    }
}
