/*
 * Emits one rating section inside a lazy list, showing ratingKP for kind 0 and ratingIMDb
 * otherwise, each paired with the movie title and the expanded flag. The two constructors differ
 * only in parameter order, and that order, not a flag, selects the kind.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.ui.content.MovieDetailsComposablesKt;

public final class MetadataLambda implements C5.Function3 {
    public final int kind;
    public final MovieDetails details;
    public final m0.o_2 focusRequester;
    /**
     * Passed unchanged as the fourth argument of ratingSection in both kinds.
     */
    public final boolean expanded;

    /**
     * Details-first order gives kind 1, the ratingIMDb row.
     */
    public MetadataLambda(MovieDetails movieDetails, m0.o_2 focusRequester, boolean expanded) {
        this.kind = 1;
        this.details = movieDetails;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    /**
     * Requester-first order gives kind 0, the ratingKP row; swapping the first two arguments at a
     * call site switches which row is shown.
     */
    public MetadataLambda(m0.o_2 focusRequester, MovieDetails movieDetails, boolean expanded) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.details = movieDetails;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Object unit = m5.B_2.a;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                D5.l_2.e(item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 0 attaches the focus requester directly, with no t call, so this row
                    // always carries it.
                    MovieDetailsComposablesKt.ratingSection(this.details.ratingKP, this.details.title, androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester), this.expanded, null, composer, 0, 16);
                }
                else {
                    composer.N();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                D5.l_2.e(item2, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    MovieDetails details = this.details;
                    // The flag passed to t is true only when ratingKP is null.
                    boolean hasKpRating = details.ratingKP == null ? false : true;
                    h0.m_2 producer = h0.m_2.a;
                    // The trailing null, 0 and 16 match kind 0, so no toggle callback is passed
                    // here, unlike in RatingLambda.
                    MovieDetailsComposablesKt.ratingSection(details.ratingIMDb, details.title, d.f_2.t(producer, !hasKpRating, androidx.compose.ui.focus.a_2.a(producer, this.focusRequester), producer), this.expanded, null, composer, 0, 16);
                }
                else {
                    composer.N();
                }
                return unit;
        }
    }
}
