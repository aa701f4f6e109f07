/*
 * Holds one value, l, of any type, set once in the constructor.
 */
package R8;

/** A settings range item: l is the value its summary (R.string.range_summary) shows. */
public final class j_2 {
    public final Object l;

    public j_2(Object l) {
        this.l = l;
    }
}
