/*
 * Restarts one of two list-item composables from four untyped or typed slots. kind decides how the
 * slots are cast, and the saved changed flags get bit 0 set and pass through V.b_2.z before the
 * call.
 */
package C8;

import app.ui.loading.ScreenComponentsKt;

/** Restart lambda of ClickableListItem (kind 17) and FilterTypeItem (kind 16). */
public final class T_2 implements C5.Function2 {
    public final Object first;
    public final Object second;
    public final h0.p_2 modifier;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public T_2(Object first, Object second, h0.p_2 modifier, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.b_2.z(this.changed | 1);
        // Kind 16 reads first as a BookmarkType, second as C5.k and fourth as A.a0_2. Every other
        // kind, not only 17, takes the ClickableListItem path with String, C5.a_2 and y.i_2, so
        // slots of the wrong types fail with ClassCastException.
        if (this.kind == 16) {
            ScreenComponentsKt.FilterTypeItem((app.comments.BookmarkType) this.first, (C5.k) this.second, this.modifier, (A.a0_2) this.fourth, (V.o_2) composer, flags);
        } else {
            ScreenComponentsKt.ClickableListItem((String) this.first, (C5.a_2) this.second, this.modifier, (y.i_2) this.fourth, (V.o_2) composer, flags);
        }
        return m5.B_2.a;
    }
}
