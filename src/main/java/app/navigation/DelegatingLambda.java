/*
 * Forwards captured values to one of two screen functions when called with a composer: mode 0
 * calls MainScreens.showSideScrim and mode 1 calls MovieDetailsScreens.ActionButtons. Each
 * constructor fixes the mode, so the casts in o match what that constructor stored. The second
 * call argument is not read, and B_2.a is returned.
 */
package app.navigation;

import F3.v0_2;

import m5.B_2;

import app.navigation3.TopLevelRoute;
import app.media.MovieDetails;
import app.movie.ui.MovieDetailsScreens;

public final class DelegatingLambda implements C5.Function2 {
    public final int mode;
    public final Object subject;
    public final Object argument;
    public final boolean enabled;
    /**
     * Holds a C5.a_2 in mode 0 and a C5.k callback in mode 1, which o casts to Function1.
     */
    public final m5.e_2 onClick;
    public final h0.p_2 modifier;
    public final Object extra;

    public DelegatingLambda(v0_2 state, TopLevelRoute topLevelRoute, boolean enabled, C5.a_2 onClick, h0.p_2 modifier, String str, int i) {
        this.mode = 0;
        this.subject = state;
        this.argument = topLevelRoute;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = str;
    }

    public DelegatingLambda(MovieDetails movieDetails, boolean enabled, C5.n_2 content, C5.k onFirst, C5.k onSecond, h0.p_2 modifier, int i) {
        this.mode = 1;
        this.subject = movieDetails;
        this.enabled = enabled;
        // In mode 1, argument, onClick and extra hold the content and two callbacks rather than a
        // route, a click handler and a string.
        this.argument = content;
        this.onClick = onFirst;
        this.extra = onSecond;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MainScreens.showSideScrim((v0_2) this.subject, (TopLevelRoute) this.argument, this.enabled, (C5.a_2) this.onClick, this.modifier, (String) this.extra, (V.o_2) obj, V.b_2.z(1));
                break;
            default:
                MovieDetailsScreens.ActionButtons((MovieDetails) this.subject, this.enabled, (C5.Function2) this.argument, (C5.Function1) this.onClick, (C5.Function1) this.extra, this.modifier, (V.o_2) obj, V.b_2.z(1));
                break;
        }
        return B_2.a;
    }
}
