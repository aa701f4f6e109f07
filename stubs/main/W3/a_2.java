/* Stand-in name: R8 name of coil.size.Dimension.Pixels (coil; not served here). */
package W3;

public final class a_2 extends Dimension {
    /** px */
    public final int a;

    public a_2(int px) {
        // Keeps a px of 0 or less, which coil's Pixels rejects.
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
