/*
 * A checkbox callback that rebuilds the option list stored in state. It reads the current list,
 * copies it entry by entry while replacing the captured row with a new entry that carries the new
 * checked value, and writes the copy back with setValue.
 */
package G6;

import C5.Function1;
import Q8.ListItemModel;
import V.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged lambda class; kind 1 is a multi-select option row's onCheckedChange: the options list in
 * state gets a copy of the row with the new checked value in the row's place.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final ListItemModel item;

    public ToggleHandler(int kind, MutableState state, ListItemModel item) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = (Boolean) value;
        List current = (List) this.state.getValue();
        // A new list is built instead of changing the stored list in place, so setValue receives a
        // different object.
        ArrayList updated = new ArrayList(current.size());
        // Rows are matched with ListItemModel.equals, which compares title and checked together,
        // and every equal row is replaced. Example: toggling ("A", false) to true turns each ("A",
        // false) into a new entry ("A", true) and keeps all other rows.
        for (Object entry : current) {
            // Built under the rows' other name, which the dialog's list and its confirm read.
            updated.add(this.item.equals(entry) ? new preferenceitems.SelectableEntry(this.item.title, checked) : entry);
        }
        this.state.setValue(updated);
        return m5.Unit.INSTANCE;
    }
}
