/* Stand-in name: R8 name of a tv-material shape holder (CardDefaults.ContainerShape); the UI stand-in's card shape. */
package F3;

public final class G0_2 {
    /** The card container shape: 8 dp corners. */
    public static final I.e_2 c = new I.e_2(8f, 8f, 8f, 8f, false);

    private G0_2() {
    }
}
