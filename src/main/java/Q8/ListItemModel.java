/*
 * A value type for an option row. Two rows are equal only when both the title and the checked flag
 * match, and hashCode is derived from the same two fields, so equal rows always hash alike.
 */
package Q8;

/**
 * One option row of the multi-select preference dialog: its text and whether it is checked.
 * Its rows are built as preferenceitems.SelectableEntry, the other name of this class.
 */
public class ListItemModel {
    public final String title;
    public final boolean checked;

    public ListItemModel(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same fields counts
        // as equal.
        if (!(other instanceof ListItemModel)) {
            return false;
        }
        ListItemModel model = (ListItemModel) other;
        // Both fields must match: ("A", true) and ("A", false) differ, so a toggled row no longer
        // equals its old value.
        return this.checked == model.checked && this.title.equals(model.title);
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) and checked true (1231) give 65 * 31 + 1231 = 3246.
        return this.title.hashCode() * 31 + Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "ListItemModel(title=" + this.title + ", checked=" + this.checked + ")";
    }
}
