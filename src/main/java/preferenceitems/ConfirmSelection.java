/*
 * One Function0 with two behaviours over a shared state holding a list of SelectableEntry, chosen
 * by kind. Kind 1 sets a copy of the list in which every entry whose text equals the clicked
 * entry's text has its flag flipped, so identical texts flip together. Any other kind gathers the
 * selected texts into a set and passes it to the callback. target must be a SelectableEntry for
 * kind 1 and a C5.k otherwise.
 */
package preferenceitems;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Actions of the multi-select dialog over its options state. Kind 0 (closing the dialog) hands
 * the set of chosen texts to onSelectionConfirmed; kind 1 (an option's click) flips that option.
 */
public final class ConfirmSelection implements C5.Function0 {
    public final Object target;
    public final V.X_2 entries;
    public final int kind;

    public ConfirmSelection(Object target, V.X_2 entries, int kind) {
        this.target = target;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        List current = (List) this.entries.getValue();
        if (this.kind == 1) {
            SelectableEntry clicked = (SelectableEntry) this.target;
            // The old list is left untouched; a new list is built and set.
            List updated = new ArrayList();
            for (Object item : current) {
                SelectableEntry entry = (SelectableEntry) item;
                updated.add(entry.text.equals(clicked.text) ? new SelectableEntry(entry.text, !entry.selected) : entry);
            }
            this.entries.setValue(updated);
        } else {
            // LinkedHashSet keeps first-seen order and drops duplicate texts.
            Set chosen = new LinkedHashSet();
            for (Object item : current) {
                if (((SelectableEntry) item).selected) {
                    chosen.add(((SelectableEntry) item).text);
                }
            }
            ((C5.k) this.target).b(chosen);
        }
        return m5.B_2.a;
    }
}
