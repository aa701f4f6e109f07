/*
 * Gives the person details page its loading skeleton by passing every argument straight to the
 * watchlist screens' placeholder, so both screens draw the same placeholder.
 */
package app.ui.skeleton;

import app.ui.watchlist.WatchlistScreensKt;

/** The loading skeleton of a details page (the person screen). */
public final class SkeletonKt {
    private SkeletonKt() {
    }

    /** The shimmering picture-and-lines skeleton, drawn by WatchlistScreensKt.LoadingPlaceholder (modifier is not used there). */
    public static final void SkeletonPlaceholder(h0.p_2 modifier, V.o_2 composer, int changed) {
        WatchlistScreensKt.LoadingPlaceholder(modifier, composer, changed);
    }
}
