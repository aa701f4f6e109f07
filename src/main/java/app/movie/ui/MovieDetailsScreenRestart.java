/*
 * Captures the arguments of one MovieDetailsScreen call so the composer can replay it when the
 * scope restarts. o calls MovieDetailsScreen again with the stored view model, callbacks and
 * modifier, together with the new composer. Unlike MovieDetailsContentLambda, it keeps one flag
 * word and a modifier. The captured values are fixed, so the replay reuses the callbacks from the
 * original call.
 */
package app.movie.ui;

import C5.Function0;
import C5.Function1;
import C5.Function2;

import m5.Unit;

/** Restart lambda of MovieDetailsScreens.MovieDetailsScreen. */
public final class MovieDetailsScreenRestart implements C5.Function2 {
    public final MovieDetailsViewModel movieDetailsViewModel;
    public final Function1 onImageClicked;
    public final Function0 onAddToBookmarks;
    public final Function0 openDescriptionDialog;
    public final Function1 onCommentsClicked;
    public final Function0 openSeriesScheduleDialog;
    public final Function0 openSelectVoiceDialog;
    public final Function0 openSelectVoiceAndEpisodeDialog;
    public final Function0 openSelectVideoQualityDialog;
    public final Function0 onPlayClicked;
    public final Function1 onPersonClicked;
    public final Function1 onMovieClicked;
    public final Function2 onCollectionClicked;
    public final Function2 onTopListClicked;
    public final h0.p_2 modifier;
    /**
     * The only flag word. Its lowest bit is set on replay, and the call's own flag argument is
     * ignored.
     */
    public final int changed;

    public MovieDetailsScreenRestart(MovieDetailsViewModel movieDetailsViewModel, Function1 onImageClicked, Function0 onAddToBookmarks,
            Function0 openDescriptionDialog, Function1 onCommentsClicked, Function0 openSeriesScheduleDialog,
            Function0 openSelectVoiceDialog, Function0 openSelectVoiceAndEpisodeDialog, Function0 openSelectVideoQualityDialog,
            Function0 onPlayClicked, Function1 onPersonClicked, Function1 onMovieClicked, Function2 onCollectionClicked,
            Function2 onTopListClicked, h0.p_2 modifier, int changed) {
        // References are stored as given, and the constructor parameters follow the order of the
        // call in o.
        this.movieDetailsViewModel = movieDetailsViewModel;
        this.onImageClicked = onImageClicked;
        this.onAddToBookmarks = onAddToBookmarks;
        this.openDescriptionDialog = openDescriptionDialog;
        this.onCommentsClicked = onCommentsClicked;
        this.openSeriesScheduleDialog = openSeriesScheduleDialog;
        this.openSelectVoiceDialog = openSelectVoiceDialog;
        this.openSelectVoiceAndEpisodeDialog = openSelectVoiceAndEpisodeDialog;
        this.openSelectVideoQualityDialog = openSelectVideoQualityDialog;
        this.onPlayClicked = onPlayClicked;
        this.onPersonClicked = onPersonClicked;
        this.onMovieClicked = onMovieClicked;
        this.onCollectionClicked = onCollectionClicked;
        this.onTopListClicked = onTopListClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The fourteen callbacks and the modifier go in their stored order. Several share
        // Function0 or Function1, so the compiler would not catch a swapped pair.
        MovieDetailsScreens.MovieDetailsScreen(this.movieDetailsViewModel, this.onImageClicked, this.onAddToBookmarks,
                this.openDescriptionDialog, this.onCommentsClicked, this.openSeriesScheduleDialog, this.openSelectVoiceDialog,
                this.openSelectVoiceAndEpisodeDialog, this.openSelectVideoQualityDialog, this.onPlayClicked, this.onPersonClicked,
                this.onMovieClicked, this.onCollectionClicked, this.onTopListClicked, this.modifier, (V.Composer) composer,
                V.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
