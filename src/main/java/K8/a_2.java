/*
 * Restarts one of two composables from five untyped slots. The constructor chosen fixes kind: 0
 * for the error overload and 1 for the movie-section overload. o casts the slots back to the types
 * that constructor accepted, so the slot order must match the composable's parameter order. The
 * saved changed flags get bit 0 set and pass through V.b_2.z, while defaultMask is passed on
 * unchanged.
 */
package K8;

import app.ui.loading.ScreenComponentsKt;

import java.util.List;

/** Restart lambda of ErrorContent (kind 0) and MovieSection (kind 1). */
public final class a_2 implements C5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaultMask;

    /**
     * Error overload: the slots keep the order error, modifier, onLoginClick, onRetry,
     * notFoundContent.
     */
    public a_2(Throwable error, h0.p_2 modifier, C5.a_2 onLoginClick, C5.a_2 onRetry, C5.n_2 notFoundContent, int changed, int defaultMask) {
        this.kind = 0;
        this.first = error;
        this.second = modifier;
        this.third = onLoginClick;
        this.fourth = onRetry;
        this.fifth = notFoundContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Movie-section overload: header, movies, onMovieClicked, modifier, onShowAll. Here modifier
     * lands in the fourth slot, not the second.
     */
    public a_2(String header, List movies, C5.k onMovieClicked, h0.p_2 modifier, C5.a_2 onShowAll, int changed, int defaultMask) {
        this.kind = 1;
        this.first = header;
        this.second = movies;
        this.third = onMovieClicked;
        this.fourth = modifier;
        this.fifth = onShowAll;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.b_2.z(this.changed | 1);
        // kind is final and set only by the two constructors, so only 0 and 1 occur and each
        // branch reads the slots as they were stored.
        if (this.kind == 0) {
            ScreenComponentsKt.ErrorContent((Throwable) this.first, (h0.p_2) this.second, (C5.a_2) this.third, (C5.a_2) this.fourth, (C5.n_2) this.fifth, (V.o_2) composer, flags, this.defaultMask);
        } else {
            ScreenComponentsKt.MovieSection((String) this.first, (List) this.second, (C5.k) this.third, (h0.p_2) this.fourth, (C5.a_2) this.fifth, (V.o_2) composer, flags, this.defaultMask);
        }
        return m5.B_2.a;
    }
}
