/*
 * Begins with an empty DragInfo (null item and offset, size 0); getInfo casts the state's current
 * value back to DragInfo.
 */
package app.drag;

/** The current DragInfo as composition state. */
public final class DragState {
    public final V.h0_2 infoState = V.b_2.s(new DragInfo(null, null, 0L));

    public final DragInfo getInfo() {
        return (DragInfo) infoState.getValue();
    }
}
