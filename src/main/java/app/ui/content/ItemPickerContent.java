/*
 * Walks the items in order and draws a filterChip for each one, labeled by String.valueOf. A chip
 * is selected when its label equals selectedItem, and only a selected chip gets the focus
 * requester modifier.
 */
package app.ui.content;

import focus.FocusRequester;
import functions.Function1;
import java.util.List;

/**
 * FlowRow content of itemPicker: one filter chip per item, the selected one checked and holding
 * the focus requester.
 */
public final class ItemPickerContent implements C5.Function3 {
    public final List items;
    public final String selectedItem;
    public final FocusRequester focusRequester;
    public final int iconRes;
    public final Function1 onSelect;

    public ItemPickerContent(List items, String selectedItem, FocusRequester focusRequester, int iconRes, Function1 onSelect) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.focusRequester = focusRequester;
        this.iconRes = iconRes;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.items) {
                String label = String.valueOf(item);
                // The comparison is on the label, so items [1, 2] with selectedItem "2" select the
                // second chip. A null selectedItem selects none, and duplicate labels select every
                // match.
                boolean selected = label.equals(this.selectedItem);
                // The group is keyed by the label, and each start is paired with endMovableGroup
                // within the same iteration; duplicate labels produce duplicate keys.
                composer.startMovableGroup(-1756395340, label);
                ui.Modifier modifier = selected ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.focusRequester) : h0.m_2.a;
                MovieDetailsComposablesKt.filterChip(label, selected, this.iconRes, this.onSelect, modifier, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
