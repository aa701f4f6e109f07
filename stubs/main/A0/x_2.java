/* Stand-in name: R8 name of androidx.compose.ui.input.pointer.PointerInputChange (compose ui); there is no pointer input in the UI stand-in (a TV app), so nothing makes one. */
package A0;

public class x_2 {
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
