/*
 * Pairs a list with a read position that starts at 0; hasNext reports whether that position still
 * indexes an element of items.
 */
package app.media;

import java.util.ArrayList;

public final class ListCursor {
    public final ArrayList items;
    public int position;

    public ListCursor() {
        items = new ArrayList<>();
    }

    public boolean hasNext() {
        return this.position < this.items.size();
    }

    public ListCursor(ArrayList items) {
        this.items = items;
    }
}
