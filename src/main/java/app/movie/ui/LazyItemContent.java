/*
 * Draws the movie header inside a lazy list item by passing the captured values to
 * MovieDetailsScreens.MovieHeader. Before that call, it caches two StateResetAction callbacks in
 * the composer, one bound to showDialog and one to showMenu, and reuses them on later invocations.
 * Kotlin function values are cast, or wrapped with C5.Function0.of, to the C5 types MovieHeader
 * takes.
 */
package app.movie.ui;

import app.media.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements C5.Function3 {
    public final MovieDetails movieDetails;
    public final ContinueWatchingInfo continueWatchingInfo;
    public final BookmarkInfo bookmarkInfo;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function0 onBookmark;
    public final Function0 onWatchLater;
    public final Function0 onReport;
    public final Function0 onShare;
    public final MovieDetailsViewModel viewModel;
    public final m0.o_2 focusRequester;
    public final V.X_2 showDialog;
    public final V.X_2 showMenu;

    public LazyItemContent(MovieDetails movieDetails, ContinueWatchingInfo continueWatchingInfo, BookmarkInfo bookmarkInfo,
            Function1 onSelect, Function0 onPlay, Function0 onBookmark, Function0 onWatchLater,
            Function0 onReport, Function0 onShare, MovieDetailsViewModel viewModel, m0.o_2 focusRequester,
            V.X_2 showDialog, V.X_2 showMenu) {
        this.movieDetails = movieDetails;
        this.continueWatchingInfo = continueWatchingInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onBookmark = onBookmark;
        this.onWatchLater = onWatchLater;
        this.onReport = onReport;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        V.o_2 composer1 = (V.o_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If bits 0x6 of the flags are unset, they are filled from composer.g(item): 4 when g
        // returns true and 2 otherwise. For example, changed = 0 with g false becomes 2.
        if ((intValue & 6) == 0) intValue |= composer1.g(item) ? 4 : 2;
        // The header is drawn only when K returns true. The 0x13 mask and the value 18 include the
        // item bits just set.
        if (composer1.K(intValue & 1, (intValue & 0x13) != 18)) {
            // The two callbacks are created once and remembered in the composition.
            Object cachedDialog = composer1.H();
            // H is compared with the marker V.k.a. Only on a match is a new StateResetAction built
            // and stored with e0, so later invocations reuse the stored object.
            V.S_2 empty = V.k.a;
            if (cachedDialog == empty) {
                // Kind 1 of StateResetAction is bound to showDialog; kind 2 below is bound to showMenu.
                cachedDialog = new StateResetAction(showDialog, 1);
                composer1.e0(cachedDialog);
            }
            Function0 onDialog = (Function0) cachedDialog;
            Object cachedMenu = composer1.H();
            if (cachedMenu == empty) {
                cachedMenu = new StateResetAction(showMenu, 2);
                composer1.e0(cachedMenu);
            }
            Function0 onMenu = (Function0) cachedMenu;
            // Passes intValue & 0xe for the item bits, ORed with the constant 0xd80000. null fills
            // the argument between viewModel and focusRequester.
            MovieDetailsScreens.MovieHeader(item, movieDetails, continueWatchingInfo, bookmarkInfo, (C5.Function1) onSelect, C5.Function0.of(onPlay), C5.Function0.of(onDialog), C5.Function0.of(onMenu),
                    C5.Function0.of(onBookmark), C5.Function0.of(onWatchLater), C5.Function0.of(onReport), C5.Function0.of(onShare), viewModel, null, focusRequester, composer1,
                    intValue & 0xe | 0xd80000);
        } else {
            composer1.N();
        }
        return Unit.INSTANCE;
    }
}
