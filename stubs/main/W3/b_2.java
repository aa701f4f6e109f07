/* Stand-in name: R8 name of coil.size.Dimension.Undefined (coil; not served here). */
package W3;

public final class b_2 extends Dimension {
    /** Dimension.Undefined */
    public static final b_2 h = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
