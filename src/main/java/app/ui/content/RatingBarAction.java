/*
 * Acts as the LazyRow builder and as the content of each item. b adds ten items with this object,
 * wrapped in d0.c_2, as their content, and r draws the button for one index.
 */
package app.ui.content;

import F3.Z0_2;
import F3.x1_2;
import focus.FocusRequester;
import functions.Function1;

/**
 * LazyRow content of ratingBar: ten buttons 1..10. The button of the current rating (or the
 * first one) holds the focus requester; a click hands the value (a Float) to onSetRating.
 */
public final class RatingBarAction implements C5.Function1, C5.Function4 {
    public final int rating;
    public final FocusRequester focusRequester;
    public final Function1 onSetRating;

    public RatingBarAction(int rating, FocusRequester focusRequester, Function1 onSetRating) {
        this.rating = rating;
        this.focusRequester = focusRequester;
        this.onSetRating = onSetRating;
    }

    @Override
    public final Object b(Object scope) {
        C.i_2 lazyListScope = (C.i_2) scope;
        D5.l_2.e(lazyListScope, "$this$LazyRow");
        C.i_2.q(lazyListScope, 10, null, new d0.c_2(-1317216312, this, true), 6);
        return m5.B_2.a;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        // Indexes 0 to 9 map to values 1 to 10, so index 6 is the button for 7.
        int value = (Integer) index + 1;
        // A rating outside 1 to 10, such as 0 or 11, falls back to 1, but only for focus. The
        // checked flag below still compares against the raw rating, so a rating of 0 focuses
        // button 1 but checks none.
        int current = this.rating >= 1 && this.rating <= 10 ? this.rating : 1;
        h0.p_2 modifier = value == current ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester) : h0.m_2.a;
        C5.Function0.Lambda onClick = () -> {
            // The value is boxed as a Float, so button 7 sends 7.0f.
            this.onSetRating.invoke(Float.valueOf(value));
            return m5.B_2.a;
        };
        Z0_2.clickable(composer, modifier, onClick, null, true, value == this.rating ? 1 : 0, null, null, null, null, null, null,
                (Z0_2.Content) () -> x1_2.b(String.valueOf(value), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068));
        return m5.B_2.a;
    }
}
