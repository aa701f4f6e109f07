/*
 * Draws one of two icons through F3.X_2.b: J7.j_2.B() when the checked value fixed at construction
 * is true, J5.H_2.B() otherwise.
 */
package preferenceitems;

/** Trailing content of a switch row: the check mark of its state (filled when checked). */
public final class SwitchTrailingContent implements C5.Function2 {
    public final C5.k onCheckedChange;
    public final boolean checked;

    public SwitchTrailingContent(C5.k onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the low two bits equal 2, so K gets 0 and false; on that pass N runs
        // instead and F3.X_2.b is not called.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            F3.X_2.b(this.checked ? J7.j_2.B() : J5.H_2.B(), null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
