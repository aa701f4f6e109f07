/*
 * Wraps one deferred composable call chosen by mode. Mode 0, set by the six-argument constructor,
 * forwards to MovieDetailsComposablesKt.labelledValue; mode 1, set by the five-argument
 * constructor, forwards to BookmarksScreens.BookmarksEmptyState. The stored arguments pass through
 * unchanged, while the incoming changedBits argument is never read and a flags value is rebuilt
 * with V.b_2.z instead.
 */
package app.ui.content;

import bookmarks.ui.BookmarksScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements C5.Function2 {
    public final int mode;
    public final int changedFlags;
    public final String label;
    public final h0.p_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public ChipContent(int changedFlags, String label, h0.p_2 modifier, Function0 onClick, int unusedFlags, int changed) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) rawComposer;
        switch (mode) {
            case 0: {
                // Mode 0 passes the constant 1 to V.b_2.z, and changedFlags goes to labelledValue
                // as its own first argument.
                int updateChangedFlags = V.b_2.z(1);
                MovieDetailsComposablesKt.labelledValue(this.changedFlags, this.label, this.modifier, C5.Function0.of(this.onClick), composer, updateChangedFlags, this.changed);
                break;
            }
            default: {
                // Here changedFlags is ORed with 1 before V.b_2.z, so an input of 6 becomes 7.
                int updateChangedFlags = V.b_2.z(this.changedFlags | 1);
                BookmarksScreens.BookmarksEmptyState(this.label, this.modifier, this.onClick, composer, updateChangedFlags, this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ChipContent(String label, h0.p_2 modifier, Function0 onClick, int changedFlags, int changed) {
        this.mode = 1;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }
}
