package app.movie.ui;

import app.media.MovieDetails;

/**
 * Holds every argument of MovieDetailsContent so that o can call it again with the same values and
 * a new composer.
 */
public final class MovieDetailsContent implements C5.Function2 {
    public final MovieDetails $details;
    public final ContinueWatchingInfo $seasons;
    public final BookmarkInfo $episodes;
    public final C5.n_2 $bottomContent;
    public final C5.k $footer;
    public final C5.k $header;
    public final C5.a_2 $onBack;
    public final C5.a_2 $onClose;
    public final C5.a_2 $onFavorite;
    public final C5.a_2 $onOpen;
    public final C5.a_2 $onRate;
    public final C5.a_2 $onRetry;
    public final C5.a_2 $onScroll;
    public final C5.k $onSelect;
    public final C5.k $onShare;
    public final C5.n_2 $topContent;
    public final boolean $isError;
    public final YtTrailer $state;
    public final MovieDetailsViewModel $viewModel;
    /**
     * The $iv names do not match their contents: $topContent$iv holds changed, $bottomContent$iv
     * holds changed1, and $footer$iv holds defaults.
     */
    public final int $footer$iv;
    public final int $topContent$iv;
    public final int $bottomContent$iv;
    public final boolean $isLoading;

    public MovieDetailsContent(MovieDetails details, ContinueWatchingInfo seasons, BookmarkInfo episodes, boolean isLoading, boolean isError, YtTrailer state, C5.k onSelect, C5.a_2 onBack, C5.a_2 onRetry, C5.k onShare, C5.a_2 onFavorite, C5.a_2 onRate, C5.a_2 onOpen, C5.a_2 onClose, C5.a_2 onScroll, C5.k footer, C5.k header, C5.n_2 topContent, C5.n_2 bottomContent, MovieDetailsViewModel viewModel, int changed, int changed1, int defaults) {
        this.$details = details;
        this.$seasons = seasons;
        this.$episodes = episodes;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$state = state;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onFavorite = onFavorite;
        this.$onRate = onRate;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onScroll = onScroll;
        this.$footer = footer;
        this.$header = header;
        this.$topContent = topContent;
        this.$bottomContent = bottomContent;
        this.$viewModel = viewModel;
        this.$topContent$iv = changed;
        this.$bottomContent$iv = changed1;
        this.$footer$iv = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Only changed gets bit 1 set before it is passed, e.g. 6 becomes 7; changed1 and defaults
        // go without it. The three ints are passed in the order changed, changed1, defaults.
        MovieDetailsScreens.MovieDetailsContent(this.$details, this.$seasons, this.$episodes, this.$isLoading, this.$isError, this.$state, (C5.Function1) this.$onSelect, (C5.Function0) this.$onBack, (C5.Function0) this.$onRetry, (C5.Function1) this.$onShare, (C5.Function0) this.$onFavorite, (C5.Function0) this.$onRate, (C5.Function0) this.$onOpen, (C5.Function0) this.$onClose, (C5.Function0) this.$onScroll, (C5.Function1) this.$footer, (C5.Function1) this.$header, (C5.Function2) this.$topContent, (C5.Function2) this.$bottomContent, this.$viewModel, composer, V.b_2.z(this.$topContent$iv | 1), V.b_2.z(this.$bottomContent$iv), this.$footer$iv);
        return m5.B_2.a;
    }
}
