/* Stand-in for coil.size.Dimension (coil; not served here; the files name only its subclasses W3.a_2 and W3.b_2): a size dimension of an image request. */
package W3;

public abstract class Dimension {
    Dimension() {
    }
}
