/*
 * Fills the vertical movie-details list by handing section lambdas to C.i_2.o on the given scope
 * in a fixed order. The LazyItemContent block, the LazyListContent block and the trailer
 * ComposeBlockLambda are always added. The tagline, date, countries, genres, top lists,
 * collections, actors/directors, series schedule, franchises and watch-more sections are added
 * only when their data is present. Watch-more also requires showWatchMore. The constructor only
 * stores the movie, view model, states and callbacks, and invoke routes each one to the section
 * that uses it.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.navigation.LazyItemTypeLookup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements C5.Function1 {
    public final MovieDetails feedItem;
    /**
     * This is a second gate for the watch-more section. That section appears only when this is
     * true and the movie's watchMoreList is non-empty.
     */
    public final boolean showWatchMore;
    public final ContinueWatchingInfo config;
    public final BookmarkInfo listener;
    public final Function1 header;
    public final Function0 footer;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Function0 onLike;
    public final MovieDetailsViewModel viewModel;
    public final m0.o_2 onRequestFocus;
    public final V.X_2 state;
    public final V.X_2 szFeedPageState;
    public final boolean enabled;
    /**
     * This callback is shared by LazyListContent and by the country, genre and collection chip
     * sections. The top-list chips get itemListener instead.
     */
    public final C5.n_2 footerContent;
    public final Function1 onAction;
    public final C5.n_2 itemListener;
    public final YtTrailer theme;
    public final Function0 item;
    public final V.X_2 episodeList;
    public final C5.k dismiss;
    public final Function0 onValue;
    /**
     * This is passed both to every franchise row and to the watch-more section.
     */
    public final C5.k btnVisible;

    public LazyColumnContent(MovieDetails feedItem, boolean showWatchMore, ContinueWatchingInfo config, BookmarkInfo listener, Function1 header, Function0 footer, Function0 onLongClick, Function0 onClick, Function0 onSecondaryClick, Function0 onLike, MovieDetailsViewModel viewModel, m0.o_2 onRequestFocus, V.X_2 state, V.X_2 szFeedPageState, boolean enabled, C5.n_2 footerContent, Function1 onAction, C5.n_2 itemListener, YtTrailer theme, Function0 item, V.X_2 episodeList, C5.k dismiss, Function0 onValue, C5.k btnVisible) {
        this.feedItem = feedItem;
        this.showWatchMore = showWatchMore;
        this.config = config;
        this.listener = listener;
        this.header = header;
        this.footer = footer;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLike = onLike;
        this.viewModel = viewModel;
        this.onRequestFocus = onRequestFocus;
        this.state = state;
        this.szFeedPageState = szFeedPageState;
        this.enabled = enabled;
        this.footerContent = footerContent;
        this.onAction = onAction;
        this.itemListener = itemListener;
        this.theme = theme;
        this.item = item;
        this.episodeList = episodeList;
        this.dismiss = dismiss;
        this.onValue = onValue;
        this.btnVisible = btnVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 LazyColumn = (C.i_2) obj;
        // Throws before any section is built if the scope argument is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MovieDetails movie = this.feedItem;
        MovieDetailsViewModel viewModel = this.viewModel;
        LazyItemContent lazyItemContent = new LazyItemContent(movie, this.config, this.listener, this.header, this.footer, this.onLongClick, this.onClick, this.onSecondaryClick, this.onLike, viewModel, this.onRequestFocus, this.state, this.szFeedPageState);
        // The first two blocks come before any optional section, whatever the movie data holds.
        C.i_2.o(LazyColumn, new d0.c_2(-1644549816, lazyItemContent, true));
        C5.n_2 function2 = this.footerContent;
        LazyListContent lazyListContent = new LazyListContent(movie, this.enabled, function2, this.onAction, viewModel);
        C.i_2.o(LazyColumn, new d0.c_2(1164217329, lazyListContent, true));
        String str = movie.tagline;
        List franchises = movie.franchises;
        // String sections are skipped for both null and empty values. For example, tagline "" adds
        // nothing, while tagline "Hi" adds MovieInfoItemContent in mode 4.
        if (str != null && str.length() != 0) {
            MovieInfoItemContent info = new MovieInfoItemContent(movie, 4);
            C.i_2.o(LazyColumn, new d0.c_2(-1586935219, info, true));
        }
        String str2 = movie.date;
        if (str2 != null && str2.length() != 0) {
            MovieInfoItemContent info2 = new MovieInfoItemContent(movie, 0);
            C.i_2.o(LazyColumn, new d0.c_2(697270198, info2, true));
        }
        // The list fields are dereferenced without null checks. So countries, genres, fromTopList,
        // fromCollection, actors, directors, seriesSchedule, franchises and watchMoreList must all
        // be non-null.
        if (!movie.countries.isEmpty()) {
            C.i_2.o(LazyColumn, new d0.c_2(-16375595, new MovieChipLists(movie, function2, 0), true));
        }
        if (!movie.genres.isEmpty()) {
            C.i_2.o(LazyColumn, new d0.c_2(-730021388, new MovieChipLists(movie, function2, 1), true));
        }
        if (!movie.fromTopList.isEmpty()) {
            C.i_2.o(LazyColumn, new d0.c_2(-1443667181, new MovieChipLists(movie, this.itemListener, 2), true));
        }
        if (!movie.fromCollection.isEmpty()) {
            C.i_2.o(LazyColumn, new d0.c_2(2137654322, new MovieChipLists(movie, function2, 3), true));
        }
        // The trailer block is added for every movie, regardless of any field.
        ComposeBlockLambda trailerBlock = new ComposeBlockLambda(movie, this.theme, this.item, this.episodeList, 0);
        C.i_2.o(LazyColumn, new d0.c_2(450571536, trailerBlock, true));
        // One shared section covers both actors and directors, and it appears if either list has
        // entries.
        if (!movie.actors.isEmpty() || !movie.directors.isEmpty()) {
            C.i_2.o(LazyColumn, new d0.c_2(1424008529, new MovieSectionContent(0, this.dismiss, movie), true));
        }
        if (!movie.seriesSchedule.isEmpty()) {
            // A fixed placeholder entry from MovieDetailsScreens precedes the series schedule
            // block.
            C.i_2.o(LazyColumn, MovieDetailsScreens.placeholderContent);
            SeriesComposeLambda seriesComposeLambda = new SeriesComposeLambda(0, movie, this.onValue);
            C.i_2.o(LazyColumn, new d0.c_2(-1614941287, seriesComposeLambda, true));
        }
        boolean noFranchises = franchises.isEmpty();
        C5.k function1 = this.btnVisible;
        // Franchises produce a heading item (MovieInfoItemContent mode 3), followed by one item
        // per franchise.
        if (!noFranchises) {
            C.i_2.o(LazyColumn, new d0.c_2(-3283057, new MovieInfoItemContent(movie, 3), true));
            EpisodeNumberProperty episodeNumberProperty = EpisodeNumberProperty.episodeNumber;
            int size = franchises.size();
            LazyItemTypeLookup keyLookup = new LazyItemTypeLookup(1, franchises);
            LazyItemTypeLookup typeLookup = new LazyItemTypeLookup(franchises, 2, false);
            IndexedItemContent franchiseItemContent = new IndexedItemContent(franchises, function1, 0);
            // The list size is the item count, and the key and type lookups are built over the
            // same list. For 3 franchises, three items are created, each rendered by
            // IndexedItemContent with btnVisible.
            LazyColumn.p(size, keyLookup, typeLookup, new d0.c_2(-632812321, franchiseItemContent, true));
        }
        if (!movie.watchMoreList.isEmpty() && this.showWatchMore) {
            MovieSectionContent movieSectionContent = new MovieSectionContent(1, function1, movie);
            C.i_2.o(LazyColumn, new d0.c_2(-716928850, movieSectionContent, true));
        }
        return Unit.INSTANCE;
    }
}
