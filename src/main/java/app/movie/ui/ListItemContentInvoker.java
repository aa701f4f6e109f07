/*
 * Two-argument callback that forwards its stored list state, movie, config, listener, callbacks,
 * view model, theme and context to MovieDetailsScreens.MovieHeader. The first argument it receives
 * is passed on as the composer. Apart from the flags value, nothing is computed here, and the
 * second argument is never read.
 */
package app.movie.ui;

import app.media.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContentInvoker implements C5.Function2 {
    public final androidx.compose.foundation.lazy.a_2 lazyState;
    public final MovieDetails feedItem;
    public final ContinueWatchingInfo config;
    public final BookmarkInfo listener;
    public final Function1 header;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function0 onReport;
    public final Function0 onBlock;
    public final Function0 onHide;
    public final MovieDetailsViewModel viewModel;
    public final h0.p_2 theme;
    public final m0.o_2 context;
    /**
     * This is the base flags value; invoke sets its lowest bit before each use and never changes
     * the field.
     */
    public final int changed;

    public ListItemContentInvoker(androidx.compose.foundation.lazy.a_2 lazyState, MovieDetails feedItem, ContinueWatchingInfo config, BookmarkInfo listener, Function1 header, Function0 onClick, Function0 onLongClick, Function0 onLike, Function0 onShare, Function0 onReport, Function0 onBlock, Function0 onHide, MovieDetailsViewModel viewModel, h0.p_2 theme, m0.o_2 context, int changed) {
        this.lazyState = lazyState;
        this.feedItem = feedItem;
        this.config = config;
        this.listener = listener;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onHide = onHide;
        this.viewModel = viewModel;
        this.theme = theme;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a V.o_2, or the cast throws ClassCastException.
        V.o_2 composer = (V.o_2) obj;
        // OR-ing with 1 forces the lowest bit on: changed 6 becomes 7, while 7 stays 7. The result
        // then goes through V.b_2.z.
        int changedFlags = V.b_2.z(this.changed | 1);
        // header must be a C5.Function1 at runtime or the cast throws. Each Function0 is passed
        // through C5.Function0.of, and the other fields go through unchanged.
        MovieDetailsScreens.MovieHeader(this.lazyState, this.feedItem, this.config, this.listener, (C5.Function1) this.header, C5.Function0.of(this.onClick), C5.Function0.of(this.onLongClick), C5.Function0.of(this.onLike), C5.Function0.of(this.onShare), C5.Function0.of(this.onReport), C5.Function0.of(this.onBlock), C5.Function0.of(this.onHide), this.viewModel, this.theme, this.context, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
