/*
 * Emits the ratingHDrezka section of a lazy list with the title, the expanded flag and a toggle
 * callback. It is the only rating row in these files that passes such a callback.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.ui.content.MovieDetailsComposablesKt;

public final class RatingLambda implements C5.Function3 {
    public final MovieDetails $details;
    public final m0.o_2 $requester;
    public final boolean $expanded;
    public final C5.k $onToggle;

    public RatingLambda(MovieDetails movieDetails, m0.o_2 requester, boolean expanded, C5.k onToggle) {
        this.$details = movieDetails;
        this.$requester = requester;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = (Integer) obj3;
        D5.l_2.e(item, "$this$item");
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            MovieDetails details = this.$details;
            // ratingImDB is true when either of the other two ratings exists, and t receives its
            // negation. Example: a null ratingKP with ratingIMDb set gives ratingImDB true, so t
            // gets false.
            boolean ratingImDB = details.ratingKP != null || details.ratingIMDb != null;
            h0.m_2 producer = h0.m_2.a;
            // $onToggle is cast to functions.Function1, so a value of another type throws
            // ClassCastException here; the final 0, 0 differ from the 0, 16 used by
            // MetadataLambda.
            MovieDetailsComposablesKt.ratingSection(details.ratingHDrezka, details.title, d.f_2.t(producer, !ratingImDB, androidx.compose.ui.focus.a_2.a(producer, this.$requester), producer), this.$expanded, (functions.Function1) this.$onToggle, composer, 0, 0);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
