/*
 * Draws one of two lazy list sections for a movie. caseIndex 0 shows cast and crew built from
 * movie.actors and movie.directors through n5.m_2.R0, and any other index shows the watch-more
 * movie list. Both sections forward selections to the single onWatchMore handler: case 0 through
 * its b method, the other through a remembered EventForwarder.
 */
package app.movie.ui;

import java.util.List;

import app.media.MovieDetails;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

public final class MovieSectionContent implements C5.Function3 {
    public final int caseIndex;
    public final MovieDetails movie;
    public final C5.k onWatchMore;

    public MovieSectionContent(int caseIndex, C5.k onWatchMore, MovieDetails movie) {
        this.caseIndex = caseIndex;
        this.movie = movie;
        this.onWatchMore = onWatchMore;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit;
        MovieDetails movie = this.movie;
        C5.k onWatchMore = this.onWatchMore;
        // The scope is cast before the switch, so a wrong scope type fails for both cases before
        // anything is drawn.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        switch (this.caseIndex) {
            case 0:
                V.o_2 composer = (V.o_2) composerArg;
                int num = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope, "$this$item");
                if (composer.K(num & 1, (num & 17) != 16)) {
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    unit = m5.B_2.a;
                    // R0's result is cast to ArrayList, so it must return one or this throws
                    // ClassCastException. A new method reference is created on each call, unlike
                    // the remembered forwarder in the other case.
                    MovieDetailsComposablesKt.castAndCrewSection((java.util.ArrayList) n5.m_2.R0(movie.actors, movie.directors), (C5.Function1.Lambda) onWatchMore::b, modifier, composer, 3072);
                } else {
                    composer.N();
                    unit = m5.B_2.a;
                }
                return unit;
            default:
                V.o_2 composer2 = (V.o_2) composerArg;
                int num2 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope, "$this$item");
                if (composer2.K(num2 & 1, (num2 & 17) != 16)) {
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    String title = androidx.datastore.preferences.protobuf.j0_2.I(R.string.watch_more, composer2);
                    List list = movie.watchMoreList;
                    // EventForwarder is rebuilt only when g reports that onWatchMore changed or H
                    // returns V.k.a. It does not depend on movie, so a changed watch-more list
                    // keeps the same forwarder.
                    boolean changed = composer2.g(onWatchMore);
                    Object remembered = composer2.H();
                    if (changed || remembered == V.k.a) {
                        remembered = new EventForwarder(onWatchMore, 0);
                        composer2.e0(remembered);
                    }
                    ScreenComponentsKt.MovieSection(title, list, (C5.k) remembered, modifier2, null, composer2, 3072, 16);
                    return m5.B_2.a;
                }
                composer2.N();
                return m5.B_2.a;
        }
    }
}
