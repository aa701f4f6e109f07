/*
 * Immutable pair of packed longs; nothing here unpacks them, so every reader must apply the
 * packing itself.
 */
package app.drag;

/** Where a dragged item is: its packed offset (x high, y low) and a second packed value. */
public final class DragOffset {
    public final long position;
    public final long start;

    public DragOffset(long position, long start) {
        this.position = position;
        this.start = start;
    }
}
