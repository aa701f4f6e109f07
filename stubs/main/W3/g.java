/* Stand-in name: R8 name of coil.size.Size (coil; not served here): a width and height (c is Size.ORIGINAL). */
package W3;

public final class g {
    /** Size.ORIGINAL */
    public static final g c = new g(b_2.h, b_2.h);

    public final Dimension a;
    public final Dimension b;

    public g(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
