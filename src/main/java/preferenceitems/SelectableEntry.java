package preferenceitems;

/** One option of a multi-select list: its text and whether it is chosen. */
public final class SelectableEntry {
    public final String text;
    public final boolean selected;

    public SelectableEntry(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableEntry && ((SelectableEntry) other).text.equals(this.text)
                && ((SelectableEntry) other).selected == this.selected;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + (this.selected ? 1 : 0);
    }
}
