/*
 * Calls itemPicker again with every captured argument in constructor order plus the composer it
 * receives, and ignores its own second argument.
 */
package app.ui.content;

import focus.FocusRequester;
import functions.Function1;
import java.util.List;
import ui.Modifier;

/** Restart block of itemPicker. */
public final class ItemPickerUpdate implements C5.Function2 {
    public final FocusRequester focusRequester;
    public final List items;
    public final String selectedItem;
    public final int iconRes;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public ItemPickerUpdate(FocusRequester focusRequester, List items, String selectedItem, int iconRes, Function1 onSelect, Modifier modifier, int changed) {
        this.focusRequester = focusRequester;
        this.items = items;
        this.selectedItem = selectedItem;
        this.iconRes = iconRes;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // The flags go last, after the composer. The captured changed gets its low bit set before
        // V.b_2.z, so 0 becomes 1 and 6 becomes 7.
        MovieDetailsComposablesKt.itemPicker(this.focusRequester, this.items, this.selectedItem, this.iconRes, this.onSelect, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
