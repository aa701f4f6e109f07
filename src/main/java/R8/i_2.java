/*
 * Holds one int, n, that is set once in the constructor and cannot change.
 */
package R8;

/** A settings info item: n is the string resource of its text (0: no text). */
public final class i_2 {
    public final int n;

    public i_2(int n) {
        this.n = n;
    }
}
