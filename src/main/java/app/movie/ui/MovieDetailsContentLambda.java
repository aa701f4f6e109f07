/*
 * Holds every argument of one MovieDetailsContent call so the composer can run that call again
 * when its scope restarts. o receives the composer and its own change argument, ignores that
 * argument, and replays the stored values with the stored flag words instead. Nothing is
 * recomputed: the movie, the view model and all callbacks are the ones captured when the lambda
 * was built, so a replay shows the state passed in at that time.
 */
package app.movie.ui;

import C5.Function0;
import C5.Function1;
import C5.Function2;

import app.media.MovieDetails;

import m5.Unit;

/** Restart lambda of MovieDetailsScreens.MovieDetailsContent. */
public final class MovieDetailsContentLambda implements C5.Function2 {
    public final MovieDetails movie;
    public final ContinueWatchingInfo continueWatchingInfo;
    public final BookmarkInfo bookmarkInfo;
    public final boolean isShowRatingVoices;
    public final boolean isShowRecommendations;
    public final YtTrailer ytTrailer;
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
    /**
     * The view model captured with the call, reused on replay and not looked up again.
     */
    public final MovieDetailsViewModel movieDetailsViewModel;
    /**
     * First word of the per-parameter change flags from the original call; its lowest bit is set
     * on replay.
     */
    public final int changed;
    /**
     * Second flag word, passed through the same helper as the first but without the extra bit.
     */
    public final int changed1;
    /**
     * Third flag word, passed exactly as stored.
     */
    public final int changed2;

    public MovieDetailsContentLambda(MovieDetails movie, ContinueWatchingInfo continueWatchingInfo, BookmarkInfo bookmarkInfo,
            boolean isShowRatingVoices, boolean isShowRecommendations, YtTrailer ytTrailer, Function1 onImageClicked,
            Function0 onAddToBookmarks, Function0 openDescriptionDialog, Function1 onCommentsClicked, Function0 openSeriesScheduleDialog,
            Function0 openSelectVoiceDialog, Function0 openSelectVoiceAndEpisodeDialog, Function0 openSelectVideoQualityDialog,
            Function0 onPlayClicked, Function1 onPersonClicked, Function1 onMovieClicked, Function2 onCollectionClicked,
            Function2 onTopListClicked, MovieDetailsViewModel movieDetailsViewModel, int changed, int changed1, int changed2) {
        // Every value is stored by reference exactly as given.
        this.movie = movie;
        this.continueWatchingInfo = continueWatchingInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.isShowRatingVoices = isShowRatingVoices;
        this.isShowRecommendations = isShowRecommendations;
        this.ytTrailer = ytTrailer;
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
        this.movieDetailsViewModel = movieDetailsViewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * changedArg is never read; the stored flag words are passed in its place.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        // The argument order must match MovieDetailsContent's parameter list exactly. Several
        // neighbours share a type, with six Function0 handlers in a row, so a swap would still
        // compile and would send an action to the wrong handler.
        MovieDetailsScreens.MovieDetailsContent(this.movie, this.continueWatchingInfo, this.bookmarkInfo, this.isShowRatingVoices,
                this.isShowRecommendations, this.ytTrailer, this.onImageClicked, this.onAddToBookmarks, this.openDescriptionDialog,
                this.onCommentsClicked, this.openSeriesScheduleDialog, this.openSelectVoiceDialog, this.openSelectVoiceAndEpisodeDialog,
                this.openSelectVideoQualityDialog, this.onPlayClicked, this.onPersonClicked, this.onMovieClicked, this.onCollectionClicked,
                this.onTopListClicked, this.movieDetailsViewModel, (V.Composer) composer, V.b_2.z(this.changed | 1),
                V.b_2.z(this.changed1), this.changed2);
        // Unit is returned once the replayed call finishes.
        return Unit.INSTANCE;
    }
}
