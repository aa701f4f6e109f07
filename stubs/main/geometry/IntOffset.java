/* Stand-in name: invented name of androidx.compose.ui.unit.IntOffset / IntSize (compose ui-unit), boxed; of the UI stand-in. */
package geometry;

/** A boxed packed pair of ints (x high, y low). */
public class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
