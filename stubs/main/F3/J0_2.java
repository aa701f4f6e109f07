/* Stand-in name: R8 name of a tv-material shape token holder; its b is the chip shape (the UI stand-in's, F3.T_2.b). */
package F3;

public final class J0_2 {
    /** The chip shape (8 dp corners). */
    public static final I.e_2 b = T_2.b;

    private J0_2() {
    }
}
