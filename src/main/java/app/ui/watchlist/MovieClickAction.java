/*
 * Binds a callback and one WatchLaterMovie into a no-argument action; g hands the item to the
 * callback and returns B_2.a. MovieItem builds kinds 0 and 1 around onMovieClicked and kind 2
 * around onDeleteClicked.
 */
package app.ui.watchlist;

import C5.k;

import app.media.WatchLaterMovie;

import m5.B_2;

public final class MovieClickAction implements C5.Function0 {
    /**
     * Kinds other than 0 and 1 take the default branch, and no kind changes what g does.
     */
    public final int kind;
    public final k onClick;
    public final WatchLaterMovie item;

    public MovieClickAction(k onClick, WatchLaterMovie item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    // Every kind passes the item to its callback.
    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                {
                    onClick.b(item);
                    break;
                }
            case 1:
                {
                    onClick.b(item);
                    break;
                }
            default:
                {
                    onClick.b(item);
                    break;
                }
        }
        return B_2.a;
    }
}
