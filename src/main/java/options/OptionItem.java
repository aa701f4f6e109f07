/*
 * Immutable holder of one option's label, stored value and selected flag; a different selection
 * needs a new instance.
 */
package options;

/** One option of a multi-select list: its label, its stored value and whether it is selected. */
public final class OptionItem {
    public final String label;
    public final String value;
    public final boolean selected;

    public OptionItem(String label, String value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
