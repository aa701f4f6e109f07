/*
 * Draws a movie's action buttons in a lazy list item. It calls MovieDetailsScreens.ActionButtons
 * with the captured details, trailer flag, content and onSelect, plus a cached ViewModelAction of
 * kind 0. That action is rebuilt when composer.i(viewModel) returns true or when H returns the
 * marker V.k.a.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements C5.Function3 {
    public final app.media.MovieDetails movieDetails;
    public final boolean isMovieTrailer;
    public final Function2 content;
    public final Function1 onSelect;
    public final MovieDetailsViewModel viewModel;

    public LazyListContent(app.media.MovieDetails movieDetails, boolean isMovieTrailer, Function2 content,
            Function1 onSelect, MovieDetailsViewModel viewModel) {
        this.movieDetails = movieDetails;
        this.isMovieTrailer = isMovieTrailer;
        this.content = content;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        V.o_2 composer1 = (V.o_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike LazyItemContent, these flags are not extended with item bits, and ActionButtons
        // receives 0 as its own flags.
        if (composer1.K(intValue & 1, (intValue & 0x11) != 16)) {
            // The callback is remembered and recreated only when the view model changes.
            MovieDetailsViewModel target = viewModel;
            boolean targetChanged = composer1.i(target);
            Object cached = composer1.H();
            if (targetChanged || cached == V.k.a) {
                cached = new ViewModelAction(target, 0);
                composer1.e0(cached);
            }
            Function1 onAction = (Function1) cached;
            MovieDetailsScreens.ActionButtons(movieDetails, isMovieTrailer, (C5.Function2) content, (C5.Function1) onSelect, (C5.Function1) onAction, null, composer1, 0);
        } else {
            composer1.N();
        }
        return Unit.INSTANCE;
    }
}
