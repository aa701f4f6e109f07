/*
 * Draws one of five pieces of a movie details screen, chosen by caseIndex: the date row, the
 * movie.imageUrl image inside a card, the watch-or-later button content, the franchise heading and
 * the tagline row. Each branch checks the composer's K gate first and calls composer.N when it
 * declines. Every branch returns m5.B_2.a whether or not it drew anything. The movie is fixed at
 * construction, so a different movie needs a new instance.
 */
package app.movie.ui;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.media.MovieDetails;
import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

public final class MovieInfoItemContent implements C5.Function3 {
    /**
     * 0 is the date, 1 the card image, 2 the button content, 3 the franchise title, and any other
     * value the tagline. Cases 1 and 2 cast the scope to a card or button scope instead of a lazy
     * item scope, so the scope argument must match the index.
     */
    public final int caseIndex;
    public final MovieDetails movie;

    public MovieInfoItemContent(MovieDetails movie, int caseIndex) {
        this.caseIndex = caseIndex;
        this.movie = movie;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        Object taglineResult;
        Object dateResult;
        Object cardResult;
        Object buttonResult;
        Object franchiseResult;
        MovieDetails movie = this.movie;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer = (V.o_2) composerArg;
                int num = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope, "$this$item");
                // The result local is set on both paths, so the value returned does not depend on
                // the K gate.
                if (composer.K(num & 1, (num & 17) != 16)) {
                    // Item rows here pass 48 to a_2.k, where the chip lists in this package pass
                    // 32.
                    h0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 48, 0.0f, 2);
                    dateResult = m5.B_2.a;
                    ScreenComponentsKt.LabeledValue(R.string.info_movie_date, movie.date, itemModifier, composer, 384, 0);
                } else {
                    composer.N();
                    dateResult = m5.B_2.a;
                }
                return dateResult;
            case 1:
                A.w_2 Card = (A.w_2) scopeArg;
                V.o_2 composer2 = (V.o_2) composerArg;
                int num2 = ((Integer) changedArg).intValue();
                D5.l_2.e(Card, "$this$Card");
                if (composer2.K(num2 & 1, (num2 & 17) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    cardResult = m5.B_2.a;
                    // Loads movie.imageUrl to fill the card, with the R.drawable.splash_icon
                    // painter passed as the fourth argument.
                    L3.n_2.b(movie.imageUrl, null, fillMaxSize, J7.j_2.c0(R.drawable.splash_icon, composer2), null, null, composer2, 432, 6, 64496);
                } else {
                    composer2.N();
                    cardResult = m5.B_2.a;
                }
                return cardResult;
            case 2:
                A.i0_2 Button = (A.i0_2) scopeArg;
                V.o_2 composer3 = (V.o_2) composerArg;
                int num3 = ((Integer) changedArg).intValue();
                D5.l_2.e(Button, "$this$Button");
                if (composer3.K(num3 & 1, (num3 & 17) != 16)) {
                    // isPendingRelease drives both the icon here and the label below. A pending
                    // movie gets a.a_2.w() with btn_later; any other gets o9.a_2.x() with
                    // btn_watch.
                    u0.f_2 icon = movie.isPendingRelease ? a.a_2.w() : o9.a_2.x();
                    float f = F3.f_2.c;
                    h0.m_2 modifier = h0.m_2.a;
                    // The icon is sized with F3.f_2.c and followed by an A.b_2.c call whose
                    // modifier is sized with F3.f_2.d, before the label text.
                    F3.X_2.b(icon, androidx.compose.foundation.layout.c_2.i(modifier, f), 0L, composer3, 48, 8);
                    A.b_2.c(composer3, androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.d));
                    String label = androidx.datastore.preferences.protobuf.j0_2.I(movie.isPendingRelease ? R.string.btn_later : R.string.btn_watch, composer3);
                    x1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    buttonResult = m5.B_2.a;
                } else {
                    composer3.N();
                    buttonResult = m5.B_2.a;
                }
                return buttonResult;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer4 = (V.o_2) composerArg;
                int num4 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope2, "$this$item");
                if (composer4.K(num4 & 1, (num4 & 17) != 16)) {
                    // Starts from the same 48 value as the rows, then adds 16 as the second
                    // argument to a_2.l.
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 48, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                    String str = movie.franchiseTitle;
                    // A null franchiseTitle falls back to the R.string.franchises text; any
                    // non-null title is shown unchanged.
                    if (str == null) {
                        // The two branches open T with different keys and share the one p(false)
                        // below, so each path has exactly one T and one p call.
                        composer4.T(1139956439);
                        str = androidx.datastore.preferences.protobuf.j0_2.I(R.string.franchises, composer4);
                    } else {
                        composer4.T(1139955695);
                    }
                    composer4.p(false);
                    // The text style is the g field of the y value read from z1_2.a through
                    // composer.k.
                    x1_2.b(str, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer4.k(z1_2.a)).g, composer4, 48, 0, 65532);
                    franchiseResult = m5.B_2.a;
                } else {
                    composer4.N();
                    franchiseResult = m5.B_2.a;
                }
                return franchiseResult;
            // Any index other than 0 to 3 lands here, and movie.tagline goes to LabeledValue as
            // is, with no null check.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer5 = (V.o_2) composerArg;
                int num5 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope3, "$this$item");
                if (composer5.K(num5 & 1, (num5 & 17) != 16)) {
                    h0.p_2 itemModifier2 = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 48, 0.0f, 2);
                    taglineResult = m5.B_2.a;
                    ScreenComponentsKt.LabeledValue(R.string.info_movie_tagline, movie.tagline, itemModifier2, composer5, 384, 0);
                } else {
                    composer5.N();
                    taglineResult = m5.B_2.a;
                }
                return taglineResult;
        }
    }
}
