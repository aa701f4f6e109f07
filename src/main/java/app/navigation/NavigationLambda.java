/*
 * Covers two unrelated composables, and the constructor used decides what the fields mean. Kind 8
 * replays a stored call, while any other kind builds the dialog content. first holds either a
 * Bookmark or a focus requester, and third either a modifier or the item list, so kind and
 * constructor must match.
 */
package app.navigation;

import F3.K_2;
import F3.M_2;
import V.W0_2;
import app.media.Bookmark;
import app.ui.content2.CloseScopeCoroutine;
import app.ui.content2.MovieDetailsScreenKt;

import java.util.List;

/**
 * Merged lambda class. Kind 8 is BookmarkButton's restart lambda. Kind 9 is the voice-over stats
 * dialog's content: a card holding the stats list (app.movie.ui.ContentRenderer mode 4), whose list
 * takes the focus once the dialog opens.
 */
public final class NavigationLambda implements C5.Function2 {
    public final int kind;
    public final Object first;
    public final C5.a_2 callback;
    public final Object third;
    public final int changed;

    /** Kind 8: bookmark, onClick, modifier and the caller's changed flags. */
    public NavigationLambda(Bookmark bookmark, C5.a_2 onClick, h0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = bookmark;
        this.callback = onClick;
        this.third = modifier;
        this.changed = changed;
    }

    /** Kind 9: the list's focus requester, onDismissRequest and the stats items. */
    public NavigationLambda(m0.o_2 focusRequester, C5.a_2 onDismissRequest, List items, int kind) {
        this.kind = kind;
        this.first = focusRequester;
        this.callback = onDismissRequest;
        this.third = items;
        // changed is 0 here because the dialog content reads its flags from the call instead.
        this.changed = 0;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Kind 8 returns before the changed argument is read, so it ignores that argument.
        if (this.kind == 8) {
            MovieDetailsScreenKt.BookmarkButton((Bookmark) this.first, this.callback, (h0.p_2) this.third, composer, V.b_2.z(this.changed | 1));
            return m5.B_2.a;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            m0.o_2 focusRequester = (m0.o_2) this.first;
            // The focus effect object is created once per position in the composition and reused
            // on later runs, keeping the focus requester of the first composition.
            Object effect = composer.H();
            if (effect == V.k.a) {
                effect = new CloseScopeCoroutine(focusRequester, null);
                composer.e0(effect);
            }
            V.b_2.f((C5.n_2) effect, composer, m5.B_2.a);
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F);
            W0_2 localColorScheme = M_2.a;
            // Container and content colours both come from the current colour scheme, read through
            // the composer on each run.
            S.c_2 colors = J5.H_2.g(((K_2) composer.k(localColorScheme)).v(), ((K_2) composer.k(localColorScheme)).n(), composer);
            u.v_2 border = d1.i_2.b(1, ((K_2) composer.k(localColorScheme)).b());
            // The card gets corner size 28 and a 1-unit border in a scheme colour, and its content
            // is the stats list renderer in mode 4.
            J7.j_2.a(fillModifier, I.f_2.a(28), colors, null, border,
                    d0.d_2.e(-1465398215, new app.movie.ui.ContentRenderer(focusRequester, this.callback, this.third, 4), composer), composer, 196614, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
