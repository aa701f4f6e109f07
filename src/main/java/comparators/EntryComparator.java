/*
 * Compares two SelectableEntry values in one of two ways, picked by kind.
 */
package comparators;

import java.util.Comparator;

import preferenceitems.SelectableEntry;

/** Orders of the multi-select options: kind 1 by text, kind 2 chosen ones first. */
public final class EntryComparator implements Comparator<SelectableEntry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(SelectableEntry first, SelectableEntry second) {
        // Kind 2 puts selected entries first, and ties return 0, so a stable sort keeps their
        // order. Any other kind compares text case-sensitively: "Zoo" sorts before "apple".
        if (this.kind == 2) {
            return Boolean.compare(second.selected, first.selected);
        }
        return first.text.compareTo(second.text);
    }
}
