/* Stand-in name: R8 name of coil.size.Scale (coil; not served here). */
package W3;

public enum f_2 {
    FILL,
    FIT
}
