/*
 * Captures every argument of MovieDetailsScreens.MovieDetailsContent so that the call can be
 * replayed later through the two-argument o method. o receives the V.o_2 instance as its first
 * argument and ignores the second. The constructor takes its parameters in a different order from
 * the field declarations, and o passes them in the target's order, casting the C5 fields to the
 * Function interfaces the target expects. The three int fields go through V.b_2.z, with bit 0 of
 * the changed value set first.
 */
package app.movie.ui;

import app.media.MovieDetails;

public final class MovieDetailsContent implements C5.Function2 {
    public final MovieDetails $movie;
    public final ContinueWatchingInfo $continueWatchingInfo;
    public final BookmarkInfo $bookmarkInfo;
    /**
     * In o, the n_2 fields are cast to C5.Function2, the k fields to C5.Function1 and the a_2
     * fields to C5.Function0; an object of another type throws ClassCastException there.
     */
    public final C5.n_2 $onTopListClicked;
    public final C5.k $onPersonClicked;
    public final C5.k $onMovieClicked;
    public final C5.a_2 $onAddToBookmarks;
    public final C5.a_2 $openSelectVideoQualityDialog;
    public final C5.a_2 $openSeriesScheduleDialog;
    public final C5.a_2 $openSelectVoiceAndEpisodeDialog;
    public final C5.a_2 $openSelectVoiceDialog;
    public final C5.a_2 $openDescriptionDialog;
    public final C5.a_2 $onPlayClicked;
    public final C5.k $onImageClicked;
    public final C5.k $onCommentsClicked;
    public final C5.n_2 $onCollectionClicked;
    public final boolean $isShowRecommendations;
    public final YtTrailer $ytTrailer;
    public final MovieDetailsViewModel $movieDetailsViewModel;
    /**
     * Passed to the target as given, without going through z.
     */
    public final int $defaults;
    /**
     * Example: a stored 6 reaches z as 7 because 6 | 1 is 7; an odd value reaches z unchanged.
     */
    public final int $changed;
    /**
     * Unlike $changed, passed to z without setting bit 0.
     */
    public final int $changed1;
    public final boolean $isShowRatingVoices;

    /**
     * The three trailing ints come in the order changed, changed1, defaults; since all are int,
     * mixing them up at a call site would still compile.
     */
    public MovieDetailsContent(MovieDetails movie, ContinueWatchingInfo continueWatchingInfo, BookmarkInfo bookmarkInfo, boolean isShowRatingVoices, boolean isShowRecommendations, YtTrailer ytTrailer, C5.k onImageClicked, C5.a_2 onAddToBookmarks, C5.a_2 openDescriptionDialog, C5.k onCommentsClicked, C5.a_2 openSeriesScheduleDialog, C5.a_2 openSelectVoiceDialog, C5.a_2 openSelectVoiceAndEpisodeDialog, C5.a_2 openSelectVideoQualityDialog, C5.a_2 onPlayClicked, C5.k onPersonClicked, C5.k onMovieClicked, C5.n_2 onCollectionClicked, C5.n_2 onTopListClicked, MovieDetailsViewModel movieDetailsViewModel, int changed, int changed1, int defaults) {
        this.$movie = movie;
        this.$continueWatchingInfo = continueWatchingInfo;
        this.$bookmarkInfo = bookmarkInfo;
        this.$isShowRatingVoices = isShowRatingVoices;
        this.$isShowRecommendations = isShowRecommendations;
        this.$ytTrailer = ytTrailer;
        this.$onImageClicked = onImageClicked;
        this.$onAddToBookmarks = onAddToBookmarks;
        this.$openDescriptionDialog = openDescriptionDialog;
        this.$onCommentsClicked = onCommentsClicked;
        this.$openSeriesScheduleDialog = openSeriesScheduleDialog;
        this.$openSelectVoiceDialog = openSelectVoiceDialog;
        this.$openSelectVoiceAndEpisodeDialog = openSelectVoiceAndEpisodeDialog;
        this.$openSelectVideoQualityDialog = openSelectVideoQualityDialog;
        this.$onPlayClicked = onPlayClicked;
        this.$onPersonClicked = onPersonClicked;
        this.$onMovieClicked = onMovieClicked;
        this.$onCollectionClicked = onCollectionClicked;
        this.$onTopListClicked = onTopListClicked;
        this.$movieDetailsViewModel = movieDetailsViewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The second argument, obj2, is never read.
        V.o_2 composer = (V.o_2) obj;
        // Arguments follow the target's order, with the three trailing ints sent after the
        // composer as z(changed | 1), z(changed1) and defaults.
        MovieDetailsScreens.MovieDetailsContent(this.$movie, this.$continueWatchingInfo, this.$bookmarkInfo, this.$isShowRatingVoices, this.$isShowRecommendations, this.$ytTrailer, (C5.Function1) this.$onImageClicked, (C5.Function0) this.$onAddToBookmarks, (C5.Function0) this.$openDescriptionDialog, (C5.Function1) this.$onCommentsClicked, (C5.Function0) this.$openSeriesScheduleDialog, (C5.Function0) this.$openSelectVoiceDialog, (C5.Function0) this.$openSelectVoiceAndEpisodeDialog, (C5.Function0) this.$openSelectVideoQualityDialog, (C5.Function0) this.$onPlayClicked, (C5.Function1) this.$onPersonClicked, (C5.Function1) this.$onMovieClicked, (C5.Function2) this.$onCollectionClicked, (C5.Function2) this.$onTopListClicked, this.$movieDetailsViewModel, composer, V.b_2.z(this.$changed | 1), V.b_2.z(this.$changed1), this.$defaults);
        return m5.B_2.a;
    }
}
