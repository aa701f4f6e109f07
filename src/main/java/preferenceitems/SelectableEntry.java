/*
 * Passes text and selected to ListItemModel and also keeps them in its own fields, both from the
 * same arguments, so the two agree.
 */
package preferenceitems;

/**
 * One option of a multi-select list: its text and whether it is chosen. The same thing as
 * Q8.ListItemModel (the name the dialog's rows read, title/checked); the fields under this
 * name are kept equal to those.
 */
public final class SelectableEntry extends Q8.ListItemModel {
    public final String text;
    public final boolean selected;

    public SelectableEntry(String text, boolean selected) {
        super(text, selected);
        this.text = text;
        this.selected = selected;
    }
}
