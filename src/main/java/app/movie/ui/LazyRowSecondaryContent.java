/*
 * Fills the horizontal action row of a movie's detail screen by handing item lambdas to C.i_2.o on
 * the given scope. A blocked movie shows a fixed placeholder in place of the main and
 * continue-watching items. An unblocked movie shows the main item, plus the continue-watching item
 * when the config allows it. After that, every movie gets the ComposeBlockLambda block with the
 * bookmark listener, then an optional button that needs voiceover statistics, then a final button.
 */
package app.movie.ui;

import app.media.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowSecondaryContent implements C5.Function1 {
    public final MovieDetails feedItem;
    /**
     * Only its isCanContinueWatching flag is read, and only for movies that are not blocked.
     */
    public final ContinueWatchingInfo config;
    public final BookmarkInfo listener;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final m0.o_2 context;
    public final X6.y_2 repository;
    public final G.b_2 style;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final V.X_2 listState;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;

    public LazyRowSecondaryContent(MovieDetails feedItem,
                                   ContinueWatchingInfo config,
                                   BookmarkInfo listener,
                                   Function0 onClick,
                                   Function0 onLongClick,
                                   m0.o_2 context,
                                   X6.y_2 repository,
                                   G.b_2 style,
                                   MovieDetailsViewModel viewModel,
                                   Function0 onPrimary,
                                   Function0 onSecondary,
                                   V.X_2 listState,
                                   Function0 onTertiary,
                                   Function0 onQuaternary,
                                   Function0 onQuinary) {
        this.feedItem = feedItem;
        this.config = config;
        this.listener = listener;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.repository = repository;
        this.style = style;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.listState = listState;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }

    @Override
    public final Object invoke(Object o1) {
        C.i_2 LazyRow = (C.i_2) o1;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The placeholder replaces only the first two items; the buttons below are still added for
        // a blocked movie.
        if (feedItem.isBlock) {
            C.i_2.o(LazyRow, MovieDetailsScreens.emptyTrailerContent);
        } else {
            // The Function0 callbacks are cast to C5.a_2 here and below. Each must be that type at
            // runtime or the cast throws ClassCastException.
            ItemLambda itemLambda = new ItemLambda(feedItem, (C5.a_2) onClick, (C5.a_2) onLongClick, context, repository, style);
            C.i_2.o(LazyRow, new d0.c_2(-1859646492, itemLambda, true));
            if (config.isCanContinueWatching) {
                // This overload takes the view model and list state instead of the movie, with
                // onPrimary and onSecondary as its callbacks.
                ItemLambda itemLambda2 = new ItemLambda(viewModel, (C5.a_2) onPrimary, (C5.a_2) onSecondary, repository, style, listState);
                C.i_2.o(LazyRow, new d0.c_2(597125439, itemLambda2, true));
            }
        }
        // This block is added for every movie, blocked or not, and is the only item that gets the
        // bookmark listener.
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(repository, style, onTertiary, listener, 1);
        C.i_2.o(LazyRow, new d0.c_2(642054418, composeBlockLambda, true));
        // This button is present only when voiceoverChoiceStats has entries, so an empty
        // collection drops it.
        if (!feedItem.voiceoverChoiceStats.isEmpty()) {
            ActionButtonLambda buttonLambda = new ActionButtonLambda(repository, style, (C5.a_2) onQuaternary, 0);
            C.i_2.o(LazyRow, new d0.c_2(-1117400557, buttonLambda, true));
        }
        // The last button is unconditional, so the row always ends with it.
        ActionButtonLambda buttonLambda2 = new ActionButtonLambda(repository, style, (C5.a_2) onQuinary, 1);
        C.i_2.o(LazyRow, new d0.c_2(-217611968, buttonLambda2, true));
        return Unit.INSTANCE;
    }
}
