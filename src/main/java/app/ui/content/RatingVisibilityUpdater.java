/*
 * Acts on three X_2 holders of Boolean values, read with getValue and written with setValue. If
 * the rating has a non-empty link it sets ratingVisible to true; otherwise it sets dismissState to
 * true, but only when favoriteState currently holds true. Nothing is set back to false here, and
 * both mode branches perform the same steps.
 */
package app.ui.content;

import V.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media.Rating;

public final class RatingVisibilityUpdater implements C5.Function0 {
    public final int mode;
    public final Rating rating;
    public final X_2 ratingVisible;
    public final X_2 favoriteState;
    public final X_2 dismissState;

    public RatingVisibilityUpdater(Rating rating, X_2 ratingVisible, X_2 favoriteState, X_2 dismissState, int mode) {
        this.mode = mode;
        this.rating = rating;
        this.ratingVisible = ratingVisible;
        this.favoriteState = favoriteState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String link = this.rating.link;
                // A null link and an empty string are handled alike; a link of one space counts as
                // non-empty and takes the else branch.
                if (link == null || link.length() == 0) {
                    if (((Boolean) this.favoriteState.getValue()).booleanValue()) {
                        Boolean trueValue = Boolean.TRUE;
                        this.dismissState.setValue(trueValue);
                    }
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    this.ratingVisible.setValue(trueValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                String link = this.rating.link;
                if (link == null || link.length() == 0) {
                    if (((Boolean) this.favoriteState.getValue()).booleanValue()) {
                        Boolean trueValue = Boolean.TRUE;
                        this.dismissState.setValue(trueValue);
                    }
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    this.ratingVisible.setValue(trueValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
