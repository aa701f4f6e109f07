/*
 * Three composable bodies behind one Function3, selected by kind. Kinds 11 and 12 work together:
 * kind 11 builds a new kind-12 instance as the content slot of its card. Each branch composes only
 * when composer.K accepts the changed bits and calls N() otherwise. Kind 10 walks every
 * MovieCategory in declaration order and draws one tab per category. Any other kind throws
 * IllegalStateException.
 */
package B8;

import app.comments.MovieCategory;
import app.media.Movie;
import app.ui.loading.ScreenComponentsKt;
import app.ui.loading.StreamCallbackAction;

/**
 * Content lambdas of ScreenComponentsKt. Kind 10: the tabs of CategoryTabs (receiver: the tab row
 * scope), one CategoryTab per MovieCategory, first = the selected category, second = onFocusTab.
 * Kind 11: MovieCard's image card (receiver: the interaction source), a poster card that passes
 * first = onMovieClicked the movie in second. Kind 12: the poster image inside it.
 */
public final class H_2 implements C5.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public H_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10: {
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    MovieCategory selected = (MovieCategory) this.first;
                    for (MovieCategory category : MovieCategory.values()) {
                        // composer.T with the category's ordinal and composer.p(false) bracket
                        // each tab, giving each category's tab its own keyed group.
                        composer.T(category.ordinal());
                        // Selection is decided by reference: exactly one tab is marked when
                        // selected is a MovieCategory, and none when it is null.
                        ScreenComponentsKt.CategoryTab((F3.u1_2) receiver, category, category == selected, (C5.k) this.second, h0.m_2.a, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 11: {
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    Movie movie = (Movie) this.second;
                    // 130 by 195 is the same size as the shimmer box of M8.c_2 kind 11, so the
                    // placeholder matches the real card.
                    h0.p_2 size = androidx.compose.foundation.layout.c_2.j(h0.m_2.a, 130, 195);
                    // The click action wraps first (the click callback) and the movie. The poster
                    // content is a new kind-12 H_2 that holds only the movie, with its first slot
                    // null.
                    a.a_2.a(new StreamCallbackAction((C5.k) this.first, movie, 0), size, null, null, null, null, null, receiver,
                            d0.d_2.e(-367634425, new H_2(12, null, movie), composer), composer, 905969664, 124);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            case 12: {
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Movie movie = (Movie) this.second;
                    // Reads imageUrl and title from the movie fixed at construction.
                    L3.n_2.c(movie.imageUrl, movie.title, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 8);
                } else {
                    composer.N();
                }
                return m5.B_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
    }
}
