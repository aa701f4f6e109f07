/* Stand-in name: R8 name of androidx.compose.ui.input.key.KeyEvent (compose ui), the boxed value class around android.view.KeyEvent; the object onKeyEvent handlers of the UI stand-in get. */
package y0;

/** a (R8) and event (invented name) are both the platform event. */
public final class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
