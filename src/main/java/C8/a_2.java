/*
 * Restarts one of two button composables with the captured onClick and modifier. The saved changed
 * flags get bit 0 set and pass through V.b_2.z.
 */
package C8;

import app.ui.loading.ScreenComponentsKt;

/** Restart lambda of RetryButton (kind 2) and ActionButton (kind 3). */
public final class a_2 implements C5.Function2 {
    public final C5.a_2 onClick;
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(C5.a_2 onClick, h0.p_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.b_2.z(this.changed | 1);
        // Only kind 2 selects RetryButton; 3 and any other value call ActionButton.
        if (this.kind == 2) {
            ScreenComponentsKt.RetryButton(this.onClick, this.modifier, (V.o_2) composer, flags);
        } else {
            ScreenComponentsKt.ActionButton(this.onClick, this.modifier, (V.o_2) composer, flags);
        }
        return m5.B_2.a;
    }
}
