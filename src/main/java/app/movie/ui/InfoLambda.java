/*
 * Emits one labelled row of movie details inside a lazy list: the runtime row for kind 0 and the
 * age row otherwise, each tied to the shared focus requester through a modifier picked by d.f_2.t.
 * The boolean handed to t depends on which earlier rows are absent. The runtime row checks only
 * the three ratings, while the age row also requires an empty runtime.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.ui.content.MovieDetailsComposablesKt;
import ru.ixsanex.hdrezka.R;

public final class InfoLambda implements C5.Function3 {
    public final int kind;
    public final MovieDetails details;
    /**
     * Named movie, but holds the m0.o_2 focus requester, which is combined with the base modifier
     * via androidx.compose.ui.focus.a_2.a.
     */
    public final m0.o_2 movie;

    public InfoLambda(MovieDetails movieDetails, m0.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.details = movieDetails;
        this.movie = focusRequester;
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
                    MovieDetails details = this.details;
                    // Only the first visible entry of the list drops the leading offset
                    boolean noRatings = details.ratingKP == null && details.ratingIMDb == null && details.ratingHDrezka == null;
                    h0.m_2 modifier = h0.m_2.a;
                    // t receives the base modifier, the flag, the focus-attached modifier and the
                    // base modifier again, and its result becomes the row modifier.
                    h0.p_2 itemModifier = d.f_2.t(modifier, noRatings, androidx.compose.ui.focus.a_2.a(modifier, this.movie), modifier);
                    MovieDetailsComposablesKt.labelledValue(R.string.info_movie_runtime, details.runtime, itemModifier, null, composer, 0, 8);
                }
                else {
                    composer.N();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                D5.l_2.e(item2, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    MovieDetails details2 = this.details;
                    // Starts false and flips only when every rating is null and runtime is null or
                    // zero-length. With no ratings, a runtime of "" gives true and a runtime of
                    // "90 min" gives false.
                    boolean first = false;
                    if (details2.ratingKP == null && details2.ratingIMDb == null && details2.ratingHDrezka == null) {
                        String runtime = details2.runtime;
                        if (runtime == null || runtime.length() == 0) {
                            first = true;
                        }
                    }
                    h0.m_2 modifier2 = h0.m_2.a;
                    h0.p_2 itemModifier2 = d.f_2.t(modifier2, first, androidx.compose.ui.focus.a_2.a(modifier2, this.movie), modifier2);
                    // Same labelledValue call as the runtime row, apart from the string resource
                    // and the age field.
                    MovieDetailsComposablesKt.labelledValue(R.string.info_movie_age, details2.age, itemModifier2, null, composer, 0, 8);
                }
                else {
                    composer.N();
                }
                return unit;
        }
    }
}
