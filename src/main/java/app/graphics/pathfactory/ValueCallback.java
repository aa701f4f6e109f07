/*
 * b adds one item whose content is a new instance tagged 6 carrying the same value, and n draws
 * that value as text; neither method reads kind, so which role runs depends only on the interface
 * method called.
 */
package app.graphics.pathfactory;

/**
 * Lazy-list content lambdas built from one value; kind 5 is the comment dialog's text list: a
 * single item (kind 6) showing the whole comment text.
 */
public final class ValueCallback implements C5.Function1, C5.Function3 {
    public final int kind;
    public final Object value;

    public ValueCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** kind 5: LazyListScope content. */
    @Override
    public final Object b(Object scope) {
        C.i_2.o((C.i_2) scope, new d0.c_2(-1414393045, new ValueCallback(6, this.value), true));
        return m5.B_2.a;
    }

    /** kind 6: the item (LazyItemScope, composer, changed). */
    @Override
    public final Object n(Object item, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x11 are exactly 16: changed 16 gives false,
        // while changed 0, 1 or 17 give true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // value is cast to CharSequence, so a value of any other type throws
            // ClassCastException here.
            F3.x1_2.c((CharSequence) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((F3.y1) composer.k(F3.z1_2.a)).j, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
