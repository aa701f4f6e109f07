/*
 * Calls one of two button composables again with the onClick and modifier it captured, choosing
 * the composable by kind. The captured changed flags get their low bit set and pass through
 * V.b_2.z before the call, and the second argument of o is never read.
 */
package app.ui.content;

import functions.Function0;
import ui.Modifier;

/** Restart block of movieButton (kind 1) and textButton (kind 0). */
public final class ButtonUpdate implements C5.Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ButtonUpdate(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        int flags = V.b_2.z(this.changed | 1);
        // Only kind 1 picks movieButton; every other kind, not just 0, falls through to
        // textButton.
        if (this.kind == 1) {
            MovieDetailsComposablesKt.movieButton(this.onClick, this.modifier, (V.o_2) composer, flags);
        } else {
            MovieDetailsComposablesKt.textButton(this.onClick, this.modifier, (V.o_2) composer, flags);
        }
        return m5.B_2.a;
    }
}
