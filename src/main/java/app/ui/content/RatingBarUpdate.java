/*
 * Calls ratingBar again with the captured rating, callback and padding plus the composer it
 * receives.
 */
package app.ui.content;

import functions.Function1;
import layout.PaddingValues;

/** Restart block of ratingBar. */
public final class RatingBarUpdate implements C5.Function2 {
    public final int rating;
    public final Function1 onSetRating;
    public final PaddingValues contentPadding;
    public final int changed;

    public RatingBarUpdate(int rating, Function1 onSetRating, PaddingValues contentPadding, int changed) {
        this.rating = rating;
        this.onSetRating = onSetRating;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // The flags go last, after the composer. The captured changed gets its low bit set before
        // V.b_2.z, and the second argument of o is never read.
        MovieDetailsComposablesKt.ratingBar(this.rating, this.onSetRating, this.contentPadding, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
