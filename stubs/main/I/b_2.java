/* Stand-in name: R8 name of androidx.compose.foundation.shape.DpCornerSize (compose foundation); a corner size in dp. */
package I;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
