/*
 * Immutable snapshot that DragState keeps; copy derives a changed one field by field instead of
 * mutating the old one.
 */
package app.drag;

/** A drag in progress: the dragged item, its offset (null: no drag) and the item's packed size. */
public final class DragInfo {
    public final Object item;
    public final DragOffset offset;
    public final long size;

    public DragInfo(Object item, DragOffset offset, long size) {
        this.item = item;
        this.offset = offset;
        this.size = size;
    }

    /** copy$default: mask bit 1 keeps item, bit 2 offset, bit 4 size. */
    public static DragInfo copy(DragInfo info, Object item, DragOffset offset, long size, int mask) {
        // A set bit takes the old field and a clear bit takes the argument: mask 5 keeps info.item
        // and info.size and takes the new offset.
        return new DragInfo((mask & 1) != 0 ? info.item : item, (mask & 2) != 0 ? info.offset : offset, (mask & 4) != 0 ? info.size : size);
    }
}
