/* Stand-in name: R8 name of androidx.compose.foundation.lazy.grid.GridCells.Fixed (compose foundation); the column count of the UI stand-in's lazy grid. */
package D;

public class a_2 {
    public final int count;

    /**
     * Any count is accepted here, while Compose's GridCells.Fixed throws when count is below 1.
     */
    public a_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
