/*
 * Defers one composable call until a composer and change mask are supplied. Kind 0 calls the popup
 * content in MainScreens, kind 1 the person content, kind 2 L3.n_2.d, and any other kind the
 * collections grid. Each stored Object is cast to its parameter type at invoke time, so the
 * constructor's slot choices must match those casts.
 */
package app.navigation;

import app.collections2.CollectionsScreenKt;
import app.media.PersonDetails;
import app.person.PersonScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements C5.Function2 {
    // Selects which captured composable call invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Fixes kind 2 and stores the string in sixth and horizontal in third, the slots case 2 reads
     * them from.
     */
    public ScreenContentLambda(h0.p_2 modifier2, L3.l_2 movieSelectionGroup, String str, h0.d_2 horizontal, E0.i_2 layoutModifier, o0.j_2 contentPadding, int changed) {
        this.kind = 2;
        this.first = modifier2;
        this.second = movieSelectionGroup;
        this.sixth = str;
        this.third = horizontal;
        this.fourth = layoutModifier;
        this.fifth = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is only cast and dereferenced: a non-Integer throws
        // ClassCastException, and null throws NullPointerException.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Each branch sets the lowest bit of the stored changed before passing it through
                // V.b_2.z; for example, a changed of 4 becomes 5.
                MainScreens.showPopupContent((F3.v0_2) this.first, (m0.o_2) this.second, (g3.t_2) this.third, (F3.Q) this.fourth, (g3.y_2) this.fifth, (String) this.sixth, (V.o_2) composer, V.b_2.z(this.changed | 1));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                PersonScreenKt.PersonContent((PersonDetails) this.first, (C5.k) this.second, (C5.o_2) this.third, (C5.k) this.fourth, (C5.n_2) this.fifth, (h0.p_2) this.sixth, (V.o_2) composer, V.b_2.z(this.changed | 1));
                break;
            case 2:
                ((Integer) changedArg).getClass();
                L3.n_2.d((h0.p_2) this.first, (L3.l_2) this.second, (String) this.sixth, (h0.d_2) this.third, (E0.i_2) this.fourth, (o0.j_2) this.fifth, (V.o_2) composer, V.b_2.z(this.changed | 1));
                break;
            default:
                ((Integer) changedArg).getClass();
                CollectionsScreenKt.CollectionsGrid((m3.c_2) this.first, (C5.k) this.second, (C5.n_2) this.third, (C5.k) this.fourth, (h0.p_2) this.fifth, (C5.n_2) this.sixth, (V.o_2) composer, V.b_2.z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor takes kind as its last parameter, after changed.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
